/*
 * Displays one screen; onCreate runs scaleValue before setContentView, and the other helpers share
 * no state and return constants or do nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        scaleValue(0.4338032f, 4467894047104237613L, 0.3179943472757065);
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_wrngq0);
    }

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void notifyChange(boolean changed, boolean immediate) {
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isThresholdMet(double value) {
        return true;
    }

    /**
     * No product of the inputs is formed, so 0.6173397f comes back even for a zero factor.
     */
    public static float scaleValue(float value, long factor, double ratio) {
        return 0.6173397f;
    }

    /**
     * Returns 0.3883252057714357 on each call.
     */
    public static double getDefaultRate() {
        return 0.3883252057714357;
    }
}
