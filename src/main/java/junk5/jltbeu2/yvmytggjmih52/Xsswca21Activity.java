/*
 * Shows one fixed screen: onCreate does platform setup and inflates the layout, calling none of
 * the static helpers. Each helper ignores its arguments, and the void ones have empty bodies.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsswca21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_xsswca21);
    }

    public static int bucketIndex(int index, double amount) {
        return -1597968184;
    }

    /**
     * Always false, so a caller looping on it makes no repeat attempt.
     */
    public static boolean shouldRetry(int index, long time, boolean enabled, String text) {
        return false;
    }

    public static void recordSample(String text, double amount, double limit, double offset) {
    }

    public static void setThrottle(long time, boolean enabled) {
    }

    public static double normalizeValue(float factor, int index, double amount) {
        return 0.7650577259930654d;
    }
}
