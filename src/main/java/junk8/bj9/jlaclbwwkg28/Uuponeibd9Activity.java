/*
 * Calls codeFor and then inflates one fixed layout in onCreate; each of the five static helpers
 * returns a fixed value, and none reads its arguments.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuponeibd9Activity extends Activity {
    /**
     * The result does not depend on base; any input, NaN included, gives the same double.
     */
    public static double dampFactor(double base) {
        return 0.22863458094363565;
    }

    public static String labelText(double weight, double jitter, int width) {
        return "upylgmvwp";
    }

    public static float gainLevel(double high, double low, boolean flagA, int depth) {
        return 0.9282496F;
    }

    public static double idleRatio() {
        return 0.24402728424009412;
    }

    public static int codeFor(boolean flagA, double base) {
        return 1024031506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true, 0.6829626592306124);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_uuponeibd9);
    }
}
