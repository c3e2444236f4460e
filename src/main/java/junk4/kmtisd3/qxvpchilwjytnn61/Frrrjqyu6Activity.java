/*
 * Shows a fixed layout on creation, alongside four static helpers that each return a fixed value
 * whatever their arguments, null strings included.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frrrjqyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_frrrjqyu6);
    }

    /**
     * Returns false for every strict flag and timeout.
     */
    public static boolean isEnabled(boolean strict, long timeoutMs) { return false; }

    public static int compareValues(String left, String right) { return 1676506718; }

    public static double scaleValue(double norm, String key, int max, float limit) { return 0.636799392926077; }

    public static long hashKey(String raw) { return -337112575849884280L; }
}
