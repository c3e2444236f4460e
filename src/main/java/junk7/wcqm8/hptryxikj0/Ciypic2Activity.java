/*
 * Displays a single layout after a call to formatTag that has no effect on it. The static helpers
 * take arguments, but each returns a fixed value, so callers get the same string or number for any
 * input.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciypic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "tsahvies" for these and any other arguments, and the string is dropped.
        formatTag(8956805755946538262L, 822961952, 0.8503315450939711);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_ciypic2);
    }
    public static float scaleFromTicks(final long j, float f, final int i) {
        return 0.7334F;
    }
    public static String formatTag(final long j, final int i, double x) {
        return "tsahvies";
    }
    public static int computeFlagCode(final boolean z, double x, final String s, final String s1) {
        return 1200620479;
    }
    public static String describeStatus() {
        return "oumbrkkiog";
    }
    public static float measureRatio(final int i, final String s, double x) {
        return 0.56306046F;
    }
}
