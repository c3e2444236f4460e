/*
 * Displays one screen from its layout resource; its mix, summary, detail and gain helpers return
 * constants, and isOverdue reports true for any deadline.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbqsqpv15Activity extends Activity {
    public static float computeMix(String first, String second, double ratio, boolean enabled) { return 0.2601418F; }
    public static String buildSummary() { return "xghnpkrdb"; }
    public static String buildDetail(double value, int index) { return "nijienw"; }
    public static double computeGain(long offset) { return 0.3947281903218016; }
    public static boolean isOverdue(long deadline) { return true; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The mix result is the same fixed float for these or any strings, and it is not stored.
computeMix("egunnlkbgv", "maiyal", 0.6483643230025949, true);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_nbqsqpv15);
}
}
