/*
 * Activity that inflates its layout first and only then calls an empty static update method; the
 * remaining static helpers ignore their inputs and return fixed results.
 */
package junk9.kcw9.ujmvsdaffdph24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlrdlxcll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kcw9_ujmvsdaffdph24_activity_tlrdlxcll0);
updateLayout(-2367154035817864045L, 0.15824366F, 0.8198822F);
    }

    /**
     * Returns false in every case, even when both strings are equal or both are null.
     */
    public static boolean isMatch(String left, String right) {
        return false;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void updateLayout(long seed, float x, float y) {
    }

    public static int computeScore(long seed, long count, String label) {
        return 1412278976;
    }

    public static String formatBanner(double ratio, String label, long count, int limit) {
        return "xlvkxrtg";
    }
}
