/*
 * Inflates one fixed layout in onCreate and calls none of its five static helpers; each helper
 * ignores its arguments and returns a fixed double or boolean.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmuycde17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_fmuycde17);
    }

    public static double estimateCost(boolean flagA, String label, double ratio) {
        return 0.20947304072997408;
    }

    /**
     * Returns false for any min and max, including min greater than max or NaN bounds.
     */
    public static boolean checkBounds(float min, float max) {
        return false;
    }

    public static double measureDelta(long startStamp, int ticks, long endStamp) {
        return 0.9059785168195339;
    }

    public static boolean hasToken(String token) {
        return false;
    }

    public static boolean isReady(long stamp) {
        return true;
    }
}
