/*
 * Displays one screen from its layout resource; refreshView has an empty body, and the share,
 * multiplier, prefix and threshold helpers return constants regardless of input.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owfqjsnlm7Activity extends Activity {
    public static double computeShare(long total) { return 0.22723883022169067; }
    public static void refreshView() {  }
    public static float computeMultiplier() { return 0.9721377F; }
    public static String buildPrefix(int index, float scale) { return "gklmamva"; }
    public static double computeThreshold(float limit) { return 0.08810115326462808; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Runs before any view exists, and does nothing.
refreshView();
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_owfqjsnlm7);
}
}
