/*
 * Displays one screen from its layout resource; both recording helpers have empty bodies, so no
 * sample or progress is kept anywhere.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvflpgxgn0Activity extends Activity {
    public static void recordSample(double value, int index, long stamp) {  }
    public static void trackProgress(float base, long offset, float scale, boolean enabled) {  }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Changes no state despite the enabled flag.
trackProgress(0.1925875F, 4371360033642010016L, 0.8640434F, true);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_mvflpgxgn0);
}
}
