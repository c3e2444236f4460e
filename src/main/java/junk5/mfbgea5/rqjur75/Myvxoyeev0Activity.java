/*
 * Shows one fixed screen: onCreate calls startTime, ignores the long it returns and inflates the
 * layout after platform setup.
 */
package junk5.mfbgea5.rqjur75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myvxoyeev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_mfbgea5_rqjur75_activity_myvxoyeev0);
    }

    /**
     * Returns a literal rather than reading a clock, so repeated calls give the same value.
     */
    public static long startTime() {
        return 3779128014175553534l;
    }

    public static float scoreFor(boolean enabled, String text) {
        return 0.42108917f;
    }

    public static String makeHeader(String text, float factor, double amount) {
        return "nkkjqw";
    }

    public static boolean hasPending() {
        return false;
    }
}
