/*
 * Creates a screen by calling a constant-returning count helper before setting its layout; three
 * more static helpers either do nothing or return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_icnhrtspu9);
    }

    public static long computeCount() {
        return -7576243262298173217L;
    }

    /**
     * Does nothing with its arguments, so a null text or any amount is accepted.
     */
    public static void applyWindow(final double amount,final long stamp,final long secondStamp,final String text) {
    }

    /**
     * Returns false for every input, whatever index, text or ratio is passed.
     */
    public static boolean deriveFlag(final int index,final String text,final int secondIndex,final float ratio) {
        return false;
    }

    /**
     * Returns -1602905955 regardless of the two indices and two flags.
     */
    public static int measureIndex(final int index,final boolean flag,final int secondIndex,final boolean secondFlag) {
        return -1602905955;
    }
}
