/*
 * Calls a constant-returning scale helper in onCreate, then sets the content view; all five static
 * helpers take no state and each returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not affect the result: measureScale returns 0.75871104f for any
        // amount.
        measureScale(0.48957484670845897);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_irxrksxtc16);
    }

    public static float computeRatio() {
        return 0.94111925f;
    }

    public static double fetchValue() {
        return 0.17688482113064885;
    }

    /**
     * Returns true on every call.
     */
    public static boolean deriveFlag() {
        return true;
    }

    public static float measureScale(final double amount) {
        return 0.75871104f;
    }

    /**
     * Returns 0.2508551f for any inputs; both strings may be null because neither is read.
     */
    public static float calculateRatio(final String text,final String secondText,final boolean flag,final float ratio) {
        return 0.2508551f;
    }
}
