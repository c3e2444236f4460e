/*
 * Shows one layout and calls isAccepted after inflating it rather than before. Every static helper
 * returns a constant or does nothing, so isAccepted gives true regardless of the count and
 * isPending gives false.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rljhvu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_rljhvu15);
        // Because isAccepted has no side effects, running it after setContentView leaves the shown
        // layout unchanged.
        isAccepted(-5879487727671904071L, 2112387673, true, -1613396494);
    }
    public static boolean isAccepted(final long j, final int i, final boolean z, final int count) {
        return true;
    }
    public static void applyOffset(float f, double x) {
    }
    public static int countTokens(final String str, final String str2, String str3) {
        return -320981863;
    }
    public static boolean isPending() {
        return false;
    }
    public static double readWeight(final boolean z) {
        return 0.3095482086941652d;
    }
}
