/*
 * Displays one screen; onCreate reads getMaxRetries first, and each of the three static helpers
 * returns a constant whatever its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the rest of onCreate, or the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_vihdmcv17);
    }

    /**
     * The constant returned is negative, -1431042168.
     */
    public static int getMaxRetries() {
        return -1431042168;
    }

    /**
     * Reports a match for any pair, including null or empty strings, since neither is read.
     */
    public static boolean matchesKey(String key, String candidate) {
        return true;
    }

    /**
     * Returns the same distance for any from, to or steps, even when steps is zero.
     */
    public static double measureDistance(long from, long to, int steps) {
        return 0.39557718693295607;
    }
}
