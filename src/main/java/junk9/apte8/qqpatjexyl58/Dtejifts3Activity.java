/*
 * Displays a single layout as an Android screen; onCreate calls applyDelay, which does nothing
 * with its arguments, before inflating the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtejifts3Activity extends Activity {
    public static long offsetFor(double ratio) {
        return -7797171124057211438L;
    }

    public static float weightValue() {
        return 0.7650261F;
    }

    /**
     * Has an empty body, so any start, end, ratio or flag has no effect.
     */
    public static void resetTimer(long start, double ratio, boolean flag, long end) {
    }

    public static void applyDelay(long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4405833654401843358L, -796767316);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_dtejifts3);
    }
}
