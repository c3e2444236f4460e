/*
 * Displays one screen after onCreate calls resetState, whose body is empty; the other helpers
 * return constants and keep nothing between calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_xripd21);
    }

    /**
     * Returns the same factor for any key, null included, and for any base.
     */
    public static double calculateFactor(String key, long base) {
        return 0.5802370548082555;
    }

    /**
     * Reports in range for every value, and inclusive does not change the answer.
     */
    public static boolean isValidRange(double value, boolean inclusive) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Records nothing, since the class has no storage.
     */
    public static void recordEvent(long timestamp, int type) {
    }
}
