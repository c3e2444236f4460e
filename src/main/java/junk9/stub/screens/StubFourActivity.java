/*
 * Calls a flag helper with a stamp and an amount before setting the content view; the five static
 * helpers each return a constant.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveFlag returns false for these and any other values, so the call does not change the
        // screen.
        deriveFlag(2944918819923118159L, 0.42915327743494835);
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_mfehm4);
    }

    /**
     * Returns the same negative long for every text, flag, stamp and index; a null text is
     * accepted.
     */
    public static long computeCount(final String text,final boolean flag,final long stamp,final int index) {
        return -9083334720462770229L;
    }

    public static float fetchRatio() {
        return 0.14141059f;
    }

    public static boolean deriveFlag(final long stamp,final double amount) {
        return false;
    }

    /**
     * Returns "jfb" for every amount, NaN included.
     */
    public static String measureLabel(final double amount) {
        return "jfb";
    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean calculateFlag() {
        return false;
    }
}
