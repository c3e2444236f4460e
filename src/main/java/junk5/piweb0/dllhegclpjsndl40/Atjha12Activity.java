/*
 * Displays one screen from its layout resource; the factor, salt and bias helpers each return a
 * constant regardless of their label, weight or scale arguments.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atjha12Activity extends Activity {
    public static float computeFactor(float base, String label, float scale, double weight) { return 0.66590774F; }
    public static long computeSalt(double seed, String label, long offset, boolean enabled) { return -4314883129428901993L; }
    public static float computeBias(long base, double weight, String label, float scale) { return 0.9036935F; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The salt result is not kept, so only the view inflation below has any effect.
computeSalt(0.517829420685134, "ltexf", 8755990653246552678L, false);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_atjha12);
}
}
