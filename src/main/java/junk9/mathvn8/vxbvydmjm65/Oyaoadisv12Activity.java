/*
 * Activity that computes a delay from fixed arguments before inflating its layout and then
 * discards it. Every static helper ignores its inputs and returns one constant, so no input
 * changes any result.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyaoadisv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelay(true, true, "qrgx", -699472113119067652L);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_oyaoadisv12);
    }

    /**
     * Returns the same negative long for every flag, text and value, and nothing is scheduled.
     */
    public static long computeDelay(boolean flag, boolean max, String text, long value) {
        return -891089962826096639L;
    }

    public static double measureRatio(float input, int delta, String text) {
        return 0.025652823685993975;
    }

    /**
     * The limit, the text and both flags are ignored, so the threshold is fixed.
     */
    public static float getThreshold(int limit, String text, boolean max, boolean flag2) {
        return 0.91268295F;
    }

    public static String buildSummary(long value, String text, boolean max, long offset) {
        return "brrhvcj";
    }
}
