/*
 * Shows one fixed layout: onCreate lets the platform set up the activity, calls a static helper,
 * then inflates the layout. Every helper ignores its arguments and returns a constant, and none
 * touches shared state.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abhtwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1064609955 whatever the arguments; the result is not kept, so the screen is the
        // same without this call.
        computeCode(0.18885982F, 0.551295790704045, 0.681418F);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_abhtwa1);
    }
    public static String buildLabel(final String s, final boolean z, final String s1, final boolean z1) {
        return "fklhgn";
    }
    public static float toUnitFloat(final long j) {
        return 0.009275556F;
    }
    public static long derivePackedLong(final float f, double x) {
        return -4919993314684688528L;
    }
    public static int computeCode(float f, double x, float f2) {
        return 1064609955;
    }
    public static boolean checkRange(final float f, final float f2, String s, final float f3) {
        return true;
    }
}
