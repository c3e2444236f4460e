/*
 * Shows one fixed screen: onCreate completes platform setup, passes fixed values to showNotice,
 * which does nothing, then inflates the layout. The other static helpers read no arguments and
 * keep no state, and each returns a constant.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sijdckxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ctqrwbmneu", 1444697045, 1993967208, -8165599030465148267l);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_sijdckxr7);
    }

    public static float scaleFactor(float factor, boolean enabled, double amount) {
        return 0.6902332f;
    }

    public static int tallyUnits(int index, float factor, float weight) {
        return -366084713;
    }

    public static void showNotice(String text, int index, int count, long time) {
    }

    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean isReady(float factor) {
        return true;
    }

    public static String formatTag(boolean enabled, int index, float factor) {
        return "oukchyuyt";
    }
}
