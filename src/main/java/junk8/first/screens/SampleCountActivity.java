/*
 * Displays one screen after onCreate calls countSamples with a negative start and a positive end;
 * each helper either returns a fixed value or does nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(-6329612733283155110L, 4582262119083433035L);
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_ypytmx25);
    }

    /**
     * The count stays 1460962340 for any range, so a reversed or empty range raises no error.
     */
    public static int countSamples(long start, long end) {
        return 1460962340;
    }

    /**
     * Holds no state, so the mode is not stored by this call.
     */
    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns 0.8889317f even when fraction lies outside 0 to 1.
     */
    public static float interpolateLevel(long time, float fraction, double from, double to) {
        return 0.8889317f;
    }

    /**
     * Returns the constant baseline 0.7042453881113708.
     */
    public static double getBaseline() {
        return 0.7042453881113708;
    }
}
