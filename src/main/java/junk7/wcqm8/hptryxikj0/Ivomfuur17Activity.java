/*
 * Inflates one layout with no other setup. Its two static helpers have empty bodies, so calling
 * them changes nothing.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivomfuur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_ivomfuur17);
    }
    public static void applyTiming(final long j, final boolean z, final boolean z2, double x) {
    }
    /**
     * Accepts any float, including NaN, and returns at once.
     */
    public static void applyScale(final float f) {
    }
}
