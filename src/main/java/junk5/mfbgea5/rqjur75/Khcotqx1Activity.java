/*
 * Shows one fixed screen: onCreate runs platform setup, inflates the layout, then calls lookupGain
 * and discards the float. The remaining static helpers return constants or do nothing.
 */
package junk5.mfbgea5.rqjur75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khcotqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfbgea5_rqjur75_activity_khcotqx1);

        // Runs after the layout is set, but it reads no views, so the order has no effect.
        lookupGain();
    }

    public static long sampleStamp(double amount, boolean enabled) {
        return -1907674954613337562l;
    }

    public static float lookupGain() {
        return 0.60171014f;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void applyDelay(double amount, int index, long time, boolean enabled) {
    }
}
