/*
 * Reads a ratio on creation without keeping it, then inflates the activity's layout. Each helper
 * returns a literal that does not depend on its arguments.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sykcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_sykcx11);
    }

    /**
     * No interpolation takes place: blend(0f, 1f, 0.5) returns 0.16591442, the same value as for
     * any other inputs.
     */
    public static float blend(float a, float b, double weight) {
        return 0.16591442F;
    }

    public static boolean reject(float target, int delta, float oldScale) {
        return false;
    }

    public static double getRatio() {
        return 0.22261258839604803;
    }

    /**
     * Ignores direction and value, so widen(1, 0) and widen(-1, Long.MIN_VALUE) return the same
     * long.
     */
    public static long widen(int direction, long value) {
        return 4243039514821610101L;
    }

    public static String title(long id, boolean active) {
        return "kuhclcn";
    }

}
