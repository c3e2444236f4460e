/*
 * Inflates one layout after calling isReady, which returns false, and nothing branches on that
 * value. The other helpers return constant doubles or, for recordSample, do nothing, so no samples
 * are stored.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrvnsulw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_mrvnsulw11);
    }
    public static boolean isReady() {
        return false;
    }
    public static double computeThreshold(final boolean z, final boolean z2, final String s) {
        return 0.8568549960708495;
    }
    public static void recordSample(final double d, final long j, float f) {
    }
    /**
     * Returns the same average for any count, even zero, so no division takes place.
     */
    public static double computeAverage(final int i, float f, double x) {
        return 0.394219900214944;
    }
}
