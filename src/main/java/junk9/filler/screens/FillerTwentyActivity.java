/*
 * Unlike most screens here, onCreate only calls super.onCreate and sets the content view; the five
 * static helpers are not called from this class and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_fcbvwcthn20);
    }

    /**
     * Returns -838556455 for any inputs; text may be null.
     */
    public static int computeIndex(final float ratio,final String text,final long stamp,final float secondRatio) {
        return -838556455;
    }

    /**
     * Returns true whatever flag, text, ratio or stamp is given.
     */
    public static boolean fetchFlag(final boolean flag,final String text,final float ratio,final long stamp) {
        return true;
    }

    public static boolean deriveFlag() {
        return false;
    }

    /**
     * Returns a fixed negative long for every index.
     */
    public static long measureCount(final int index) {
        return -8652082047043527510L;
    }

    /**
     * Returns 0.026754618f for all arguments.
     */
    public static float calculateRatio(final boolean flag,final int index,final long stamp,final long secondStamp) {
        return 0.026754618f;
    }
}
