/*
 * Shows a screen whose content view is set from a layout id in onCreate, after calling an empty
 * static timing helper; the other static helpers keep no state and each returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming has an empty body, so calling it before setContentView leaves the screen and
        // the activity's state as they were.
        applyTiming(true, -4873163098708920094L, -7145852183769312928L);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_cyhjn8);
    }

    /**
     * Returns the same long for any ratio, including NaN, because the parameter is never read.
     */
    public static long computeCount(final float ratio) {
        return 3174693327853736811L;
    }

    public static void applyFlag(final boolean flag) {
    }

    public static double deriveValue(final boolean flag,final double amount,final boolean secondFlag) {
        return 0.8760028686341584;
    }

    public static void applyTiming(final boolean flag,final long stamp,final long secondStamp) {
    }
}
