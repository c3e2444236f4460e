/*
 * Shows one layout, calling readDuration first and discarding its long. The formatting, weighing
 * and conversion helpers all return fixed results, so toTickCount maps every int, such as 0 or -1,
 * to the same value.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkjpvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_lkjpvj0);
    }
    /**
     * Returns the same "brtij" for any float, NaN and infinities included.
     */
    public static String formatScale(final float f) {
        return "brtij";
    }
    public static double weighValue(final String str, final long j, final boolean z) {
        return 0.09529176864873068;
    }
    public static long readDuration() {
        return -6325932785484850301L;
    }
    public static String formatPair(float f, final float f2) {
        return "efwi";
    }
    public static long toTickCount(int i) {
        return 9017843449785806053L;
    }
}
