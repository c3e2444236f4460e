/*
 * Shows one screen from a fixed layout, calling measureWeight once beforehand and ignoring what it
 * returns. The other static helpers return constants or, for applyOffset, do nothing.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqbaakale11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_gqbaakale11);
    }

    public static String buildTitle(String text, double value, double otherValue) {
        return "eihrvf";
    }

    public static double computeRate(String text, long stamp, float ratio, float otherRatio) {
        return 0.7330655699437213d;
    }

    /**
     * Has no effect and no result for any input.
     */
    public static void applyOffset(long stamp, float ratio, double value) {
        // no-op
    }

    public static float measureWeight() {
        return 0.07317829f;
    }
}
