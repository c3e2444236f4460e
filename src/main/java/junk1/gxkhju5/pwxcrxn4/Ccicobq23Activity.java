/*
 * Activity that calls isFeatureOn, ignoring its result, and then inflates its layout; the helpers
 * hold no state.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccicobq23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ccicobq23Activity.isFeatureOn();
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_ccicobq23);
    }

    /**
     * Ignores all four arguments and returns a fixed negative long.
     */
    public static long computeSpan(long l, float f, int i, boolean z) {
        return -5915691699884740464L;
    }

    public static boolean isFeatureOn() {
        return true;
    }
}
