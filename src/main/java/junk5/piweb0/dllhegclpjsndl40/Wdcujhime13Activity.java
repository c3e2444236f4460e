/*
 * Displays one screen from its layout resource, then calls releaseBuffers, whose body is empty;
 * computeDensity returns a constant.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdcujhime13Activity extends Activity {
    public static double computeDensity(float scale, int count) { return 0.6650535055242044; }
    public static void releaseBuffers() {  }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_wdcujhime13);
// Follows inflation and changes nothing.
releaseBuffers();
}
}
