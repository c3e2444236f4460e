/*
 * Shows one layout as an Android screen; onCreate inflates it, then calls baseline, a getter of a
 * fixed double whose value is not kept.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftyokp0Activity extends Activity {
    public static long deadlineMs(int count, long stamp) {
        return 2939875328991591133L;
    }

    public static double gainLevel(double ratio, String text, boolean flag) {
        return 0.25746353554860857;
    }

    public static double baseline() {
        return 0.9408266529560974;
    }

    /**
     * Yields the same positive int for any text, ratio or factor, null text included.
     */
    public static int retryLimit(String text, double ratio, float factor) {
        return 1074767318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_ftyokp0);
        baseline();
    }
}
