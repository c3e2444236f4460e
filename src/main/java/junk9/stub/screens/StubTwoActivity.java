/*
 * Calls a one-flag value helper before setting the content view; four more static helpers return
 * fixed doubles or a fixed long, and one does nothing.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue returns 0.6412487515091788 whether true or false is passed.
        computeValue(true);
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_ssoluvg2);
    }

    public static double computeValue(final boolean flag) {
        return 0.6412487515091788;
    }

    /**
     * Returns 0.23447855166332543 for any flag and stamp.
     */
    public static double fetchScale(final boolean flag,final long stamp) {
        return 0.23447855166332543;
    }

    /**
     * Returns the same double for each of the four flag combinations.
     */
    public static double deriveWeight(final boolean flag,final boolean secondFlag) {
        return 0.2869268100303449;
    }

    /**
     * Returns a fixed long for every stamp and flag combination.
     */
    public static long measureCount(final long stamp,final boolean flag,final boolean secondFlag,final long secondStamp) {
        return 9213110505594669481L;
    }

    /**
     * Empty body: any text, null included, and any amount, ratio and flag have no effect.
     */
    public static void applyParams(final String text,final double amount,final float ratio,final boolean flag) {
    }
}
