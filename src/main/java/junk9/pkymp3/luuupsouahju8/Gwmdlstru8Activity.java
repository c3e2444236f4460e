/*
 * Displays one layout after onCreate calls validateName; the other static helpers are not reached
 * from onCreate, and none of the five keeps state between calls.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwmdlstru8Activity extends Activity {
    public static long lookupCode(boolean reset, String key) {
        return -7517437551347909886L;
    }

    public static void resetState() {
    }

    /**
     * Accepts any name, null included, since the argument is never read.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static double estimateCost(long start, float rate, String label, long end) {
        return 0.7461912442293959;
    }

    public static void applyOptions(int mode, String option, int level, long flags) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        validateName("xrqbyicst");

        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_gwmdlstru8);
    }
}
