/*
 * Calls an index helper before setting the content view; the helpers keep no state, and the reset
 * helper has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -903322627 for each of the four flag combinations.
        fetchIndex(true, true);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_stuqr3);
    }

    /**
     * Gives the same double for any ratios, index and amount.
     */
    public static double computeValue(final float ratio,final int index,final double amount,final float secondRatio) {
        return 0.9574195456836736;
    }

    public static int fetchIndex(final boolean flag,final boolean secondFlag) {
        return -903322627;
    }

    /**
     * Empty: it resets nothing, because the class has no fields.
     */
    public static void applyReset() {
    }
}
