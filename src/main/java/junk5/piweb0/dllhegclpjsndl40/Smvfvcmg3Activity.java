/*
 * Displays one screen from its layout resource, then calls an amplitude helper; the amplitude and
 * quota helpers return constants regardless of seed, label or count.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smvfvcmg3Activity extends Activity {
    public static double computeAmplitude(long seed, String label) { return 0.49938765115373196; }
    public static int computeQuota(float base, int count, float scale) { return 1617785656; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_smvfvcmg3);
computeAmplitude(1831570598465809871L, "pcs");
}
}
