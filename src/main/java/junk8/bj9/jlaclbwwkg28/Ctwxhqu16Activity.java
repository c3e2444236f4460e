/*
 * Inflates one fixed layout in onCreate after calling scaleRatio; every static helper here ignores
 * its parameters, returning a fixed value or, for logValue, doing nothing.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctwxhqu16Activity extends Activity {
    public static float scaleRatio(boolean flagA, double valueB) {
        return 0.6678173F;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static long sumBits(float scale, float offset) {
        return -832155674775445253L;
    }

    public static long baseTimestamp() {
        return 8313768190903878470L;
    }

    public static void logValue(double val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet when it executes.
        scaleRatio(false, 0.26235239825565326);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_ctwxhqu16);
    }
}
