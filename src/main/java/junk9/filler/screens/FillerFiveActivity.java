/*
 * Creates a screen by calling an empty static timing helper and then setting the content view; a
 * second helper returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(1517792038386834558L, 0.75273615f, 0.21143776f, 1763866377);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_lqgiochr5);
    }

    /**
     * Empty body: any stamp, ratios or index leave all state unchanged.
     */
    public static void applyTiming(final long stamp,final float ratio,final float secondRatio,final int index) {
    }

    /**
     * Returns 0.265863f for any arguments; text may be null because it is never read.
     */
    public static float measureRatio(final double amount,final String text,final boolean flag,final float ratio) {
        return 0.265863f;
    }
}
