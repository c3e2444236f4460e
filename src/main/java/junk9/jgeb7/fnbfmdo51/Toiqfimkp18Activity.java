/*
 * Activity that passes a small double named seed to motionTicks and then inflates its layout. The
 * five motion helpers share no state and each returns a constant. For example, motionTicks yields
 * -5029334134442367725L whatever seed it is given, so no randomness is involved.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toiqfimkp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 2.267823037964023E-3;
        long resultToiqfimkp18Func = motionTicks(seed);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_toiqfimkp18);
    }

    public static float motionScale(float a) {
        return 2.237904E-1f;
    }

    public static double motionPhase() {
        return 8.737435806493712E-1;
    }

    public static long motionTicks(double a) {
        return -5029334134442367725L;
    }

    public static int motionCode(float a, int b, String c, int d) {
        return 593330526;
    }

    public static int motionSteps(double a) {
        return 484201638;
    }
}
