/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls scoreEntry. Each
 * static helper ignores its arguments and returns a fixed value, so none depends on another or on
 * call order.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvayjj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_hvayjj7);
        scoreEntry(6251921932756067644L, 0.45976543f, "osvw");
    }
    public static String buildKey(double d, double d2, long l, String s) { return "qviydkqgn"; }
    public static float measureRatio(float f, double d) { return 0.3301682f; }
    public static float scoreEntry(long l, float f, String s) { return 0.25746512f; }
    public static float weightFor(boolean z) { return 0.3776157f; }
}
