/*
 * An Activity that shows one fixed layout when it is created. Its three static helpers return
 * constants that never depend on their arguments, and onCreate does not call them.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aricama10Activity extends Activity {

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isEnabled(double d, String s, boolean z) {
        return false;
    }

    public static long timestampMillis(float f, int i, double d) {
        return -9118242017535780084L;
    }
    public static float scaleFactor(boolean z, double d, double d2, float f) {
        return 0.51388687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup, because Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_aricama10);
    }

}
