/*
 * Shows one screen: onCreate calls shouldRetry before inflating its layout. Each helper returns a
 * constant without looking at its arguments, so shouldRetry gives false for every input and the
 * call cannot change what the screen shows.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcvvoqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6680295f, true, 0.4924439169237931d, 0.9046567329231704d);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_qcvvoqh6);
    }
    public static double averageWeight(float f) { return 0.9908521940925981d; }
    public static boolean shouldRetry(float f, boolean z, double d, double d2) { return false; }
    public static float baseRate() { return 0.00882107f; }
    public static String joinLabels(boolean z, String s, String s2) { return "tdlot"; }
}
