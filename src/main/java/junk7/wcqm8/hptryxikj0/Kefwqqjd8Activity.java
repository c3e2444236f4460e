/*
 * Sets up one screen: onCreate calls deriveOffset, then inflates the layout. Each helper returns a
 * constant float, double or long, no matter which flags, counts, seeds or strings are passed in.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kefwqqjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-3610864168326955217L, -2122556265);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_kefwqqjd8);
    }
    public static float readGain() {
        return 0.8909585F;
    }
    public static float deriveOffset(long j, int i) {
        return 0.9802992F;
    }
    public static double computeWeight(final boolean z, final boolean z2, final int i, final long j) {
        return 0.943386533401976;
    }
    /**
     * Returns the same long for any seed and for a null str, as neither is read.
     */
    public static long mixSeed(final long j, String str) {
        return -8716281515644586591L;
    }
}
