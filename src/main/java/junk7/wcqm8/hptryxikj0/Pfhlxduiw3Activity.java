/*
 * Inflates one layout after calling sampleLevel, whose float is discarded. applyBlend has an empty
 * body and the other helpers return constants, so no value computed here reaches the screen.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfhlxduiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.4038393733355464d, 518227715196437414L);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_pfhlxduiw3);
    }
    public static void applyBlend(final double d, final double d2, final float f) {
    }
    public static float sampleLevel(final double d, final long j) {
        return 0.4996181F;
    }
    /**
     * Returns 1119322146 even for null or empty strings, since neither is read.
     */
    public static int countMatches(final String str, final String str2, double x) {
        return 1119322146;
    }
    public static double readFactor(final int i, float f) {
        return 0.30953658494820124d;
    }
}
