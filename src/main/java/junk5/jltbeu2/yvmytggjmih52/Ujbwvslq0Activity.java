/*
 * Shows one fixed screen: after platform setup, onCreate calls fadeAmount with false, discards the
 * value and inflates the layout. Each static helper returns a constant that its arguments cannot
 * change.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujbwvslq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(false);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_ujbwvslq0);
    }

    /**
     * The result does not depend on index or count, so a negative or reversed pair still yields
     * the same long.
     */
    public static long sumRange(int index, int count) {
        return 38907320505719092l;
    }

    public static double averageLevel(float factor, float weight, double amount, float scale) {
        return 0.8718283726854954d;
    }

    public static float fadeAmount(boolean enabled) {
        return 0.3874573f;
    }

    public static double clampRatio(int index, double amount) {
        return 0.1885783274370445d;
    }
}
