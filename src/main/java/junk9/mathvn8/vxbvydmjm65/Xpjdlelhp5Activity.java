/*
 * Activity that computes a delta from fixed arguments, discards it, and then sets its layout; its
 * other two static methods have empty bodies.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpjdlelhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDelta(true, 8636227803747217054L, 829279931, false);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_xpjdlelhp5);
    }

    /**
     * The body is empty, so the sample is neither stored nor counted.
     */
    public static void recordSample(double delta, int value) {
    }

    public static void flushBuffer(long timeout) {
    }

    /**
     * All four arguments are ignored, so every call returns the same float.
     */
    public static float getDelta(boolean flag, long seed, int count, boolean flag1) {
        return 0.5473647F;
    }
}
