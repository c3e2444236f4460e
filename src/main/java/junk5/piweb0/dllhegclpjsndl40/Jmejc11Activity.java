/*
 * Displays one screen from its layout resource; isAccepted always returns true and the rate and
 * priority helpers return constants.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmejc11Activity extends Activity {
    public static boolean isAccepted(String name, double score, String label) { return true; }
    public static float computeRate(long offset) { return 0.9499665F; }
    public static int computePriority(float base, float scale, boolean urgent, long seed) { return -1489707797; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The priority is computed before the view exists and is not stored.
computePriority(0.54777837F, 0.7702039F, true, -5663010760096166739L);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_jmejc11);
}
}
