/*
 * Activity that runs a readiness check on three fixed longs before inflating its layout and
 * ignores the outcome; its two helpers return constants.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whank3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(3909718402862745429L, -2487348385590469122L, -6519954393466491768L);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_whank3);
    }

    /**
     * Returns one float whatever the rate, flag and count.
     */
    public static float getRadius(int rate, boolean flag, int count) {
        return 0.74314415F;
    }

    /**
     * The flags, rate and index are not read, so the check yields false for every input.
     */
    public static boolean isReady(long flags, long rate, long index) {
        return false;
    }
}
