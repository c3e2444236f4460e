/*
 * Calls a static double helper before setting the screen's layout; each static helper returns its
 * own constant and keeps no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(0.35316837f);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_iojye7);
    }

    /**
     * Returns -249371613 whatever stamp is given.
     */
    public static int computeIndex(final long stamp) {
        return -249371613;
    }

    /**
     * Returns a fixed long; the index and both ratios do not affect it.
     */
    public static long measureStamp(final int index,final float ratio,final float secondRatio) {
        return 4016958465357680823L;
    }

    /**
     * Gives the same count for any amount and ratio, NaN included.
     */
    public static long fetchCount(final double amount,final float ratio) {
        return 7956232957174389320L;
    }

    /**
     * Returns 0.2404146320865601 for any ratio; onCreate calls it before setContentView.
     */
    public static double deriveValue(final float ratio) {
        return 0.2404146320865601;
    }
}
