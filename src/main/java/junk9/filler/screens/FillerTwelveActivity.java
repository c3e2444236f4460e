/*
 * In onCreate, calls a four-argument ratio helper and then sets the layout; each of the five
 * static helpers returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamps and ratios passed here do not affect the 0.29018414f that calculateRatio
        // returns.
        calculateRatio(1092074134954560571L, 0.48927742f, -8798874593096137731L, 0.16418713f);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_sxbsx12);
    }

    /**
     * Returns -1904696113 for any pair of amounts.
     */
    public static int computeIndex(final double amount,final double secondAmount) {
        return -1904696113;
    }

    public static int fetchOffset() {
        return -628600419;
    }

    /**
     * Empty body, so any stamp, ratio and amount are accepted with no effect.
     */
    public static void applyTiming(final long stamp,final float ratio,final double amount) {
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long measureCount() {
        return -9221420271477753704L;
    }

    public static float calculateRatio(final long stamp,final float ratio,final long secondStamp,final float secondRatio) {
        return 0.29018414f;
    }
}
