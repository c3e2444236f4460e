/*
 * An Activity that calls a static rounding method once and then inflates its layout. Its four
 * static helpers ignore their inputs; three return constants and logEntry does nothing.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wahybuna9Activity extends Activity {

    /**
     * Returns the same int for any d, so no rounding takes place.
     */
    public static int roundCount(double d) {
        return 1414666824;
    }

    public static double ratioFor(float f, int i) {
        return 0.6404198892507402;
    }

    public static long seedFor(long j, String s, int i) {
        return 794485086752979120L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEntry(boolean z, boolean z2, String s, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        roundCount(0.15398409456004114);

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_wahybuna9);

    }
}
