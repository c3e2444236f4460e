/*
 * Calls a ratio helper with literal values before setting the content view; the four static
 * helpers return fixed floats, ints and booleans.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.92778546f for these and any other index and stamp.
        computeRatio(-115291116, -2964499242965320428L);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_tahhtjjmd0);
    }

    public static float computeRatio(final int index,final long stamp) {
        return 0.92778546f;
    }

    public static int fetchIndex() {
        return 880488989;
    }

    /**
     * Returns 0.4436589f for any text and index; text may be null.
     */
    public static float deriveScale(final String text,final int index) {
        return 0.4436589f;
    }

    /**
     * Returns true whatever stamps and flag are given.
     */
    public static boolean measureFlag(final long stamp,final long secondStamp,final boolean flag) {
        return true;
    }
}
