/*
 * Inflates one layout after calling buildKey, whose string result is not stored. The four static
 * helpers each hand back a constant, so isEnabled is true and readTitle yields the same text on
 * every call.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfcgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2851711F, 0.1996339F, 286490767556273306L, "iaqnqmf");

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_kfcgg4);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String buildKey(final float f, final float f2, final long j, final String s) {
        return "fymov";
    }
    /**
     * Yields 0.66372263F for any level and index.
     */
    public static float scaleLevel(float f, final int i) {
        return 0.66372263F;
    }
    public static String readTitle() {
        return "duhimkslp";
    }
}
