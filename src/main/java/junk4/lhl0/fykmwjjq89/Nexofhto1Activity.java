/*
 * Sets a fixed layout first and then ranks a score from literal arguments; every helper returns a
 * constant or, like markDone, does nothing.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nexofhto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_nexofhto1);
        rankScore(344461277, 0.07133606829338734, "fexq");
    }

    public static void markDone(boolean flag) {
    }

    public static long timeOffset(boolean strict) { return -2755151502359010074L; }

    /**
     * Reports true for every limit, seed, multiplier and offset, so no input counts as unexpired.
     */
    public static boolean isExpired(int limit, int seed, float mult, long offset) { return true; }

    public static int rankScore(int base, double unused, String tag) { return -171904789; }

    public static int findSlot(String key, double level) { return 1568992783; }
}
