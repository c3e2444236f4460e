/*
 * Displays one screen from its layout resource; its delay, capacity, step and score helpers return
 * constants whatever arguments they get, so callers cannot tune them.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beuodha1Activity extends Activity {
    public static long computeDelay(boolean enabled) { return -2937946855726883524L; }
    public static long computeCapacity(double rate, double limit, int count) { return -5871257542401217688L; }
    public static int computeStep(int index, double scale, long offset) { return 1119941391; }
    public static double computeScore(double value, String label, long seed) { return 0.40637687023047486; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Called with fixed arguments before inflation; the returned step is not stored.
computeStep(-172670897, 0.08757453866239584, -6496674294958191518L);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_beuodha1);
}
}
