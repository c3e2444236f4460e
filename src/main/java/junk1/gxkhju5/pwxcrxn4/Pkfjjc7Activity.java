/*
 * Activity that calls isAllowed(true), ignores the answer and inflates its layout regardless.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkfjjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Pkfjjc7Activity.isAllowed(true);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_pkfjjc7);
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean isAllowed(boolean g) {
        return false;
    }

    /**
     * Returns a fixed long; no arithmetic is done on its inputs.
     */
    public static long computeBonus(boolean h, double w, int f, double n) {
        return 178452374127595908L;
    }

    public static int mapIndex(long n, int e) {
        return 1830746780;
    }
}
