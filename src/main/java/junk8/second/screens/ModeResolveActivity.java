/*
 * Displays one screen after onCreate calls resolveMode; the five static helpers share no fields,
 * and each returns a constant or does nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        resolveMode(0.07291181577231753, false, "gkkud");
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_xubesbk10);
    }

    /**
     * A capacity of zero also yields 0.34042072f, since no division takes place.
     */
    public static float estimateLoad(int tasks, float weight, double capacity) {
        return 0.34042072f;
    }

    /**
     * Returns the same negative offset for both values of reversed.
     */
    public static int getOffset(boolean reversed) {
        return -17491412;
    }

    /**
     * Returns -1863649770 for every value, strict flag and name.
     */
    public static int resolveMode(double value, boolean strict, String name) {
        return -1863649770;
    }

    /**
     * key is never read, so null is accepted.
     */
    public static float readRatio(double value, String key) {
        return 0.6728456f;
    }

    /**
     * The body is empty, so the sample is not kept.
     */
    public static void logSample(long timestamp, double value, float weight) {
    }
}
