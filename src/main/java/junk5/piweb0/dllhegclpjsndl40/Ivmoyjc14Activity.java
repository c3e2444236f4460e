/*
 * Displays one screen from its layout resource, then calls a level helper that returns a constant;
 * applyLimit has an empty body.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivmoyjc14Activity extends Activity {
    public static int computeLevel(double weight, boolean enabled, boolean strict, float scale) { return 1292053164; }
    public static void applyLimit(double value, int max) {  }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_ivmoyjc14);
// Runs after inflation; its result is not kept.
computeLevel(0.3994528104394357, false, true, 0.9335113F);
}
}
