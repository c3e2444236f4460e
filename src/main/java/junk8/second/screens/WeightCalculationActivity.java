/*
 * Displays one screen; onCreate calls calculateWeight with a negative count and then sets the
 * layout, while flushQueue and logStatus have empty bodies.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightCalculationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        calculateWeight(-950007793, 0.3377057890395989, true);
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_knhqwdf0);
    }

    public static void flushQueue() {
    }

    /**
     * The body is empty, so neither the code nor the elapsed time is recorded.
     */
    public static void logStatus(int code, double value, boolean success, double elapsed) {
    }

    /**
     * Returns 0.12823430819114623 even for the negative count passed from onCreate.
     */
    public static double calculateWeight(int count, double factor, boolean normalized) {
        return 0.12823430819114623;
    }
}
