/*
 * Inflates a layout on creation and does nothing else. Each static helper returns a literal value,
 * or does nothing in the case of emit, so no result depends on the numbers passed in.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjeuhu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_qjeuhu15);
    }

    public static float scaleBy(float weight, boolean locked, int delta) {
        return 0.5501758F;
    }

    /**
     * Produces the same string for every value, step and scale.
     */
    public static String format(long value, long step, double scale) {
        return "tomywf";
    }

    /**
     * Ignores bias, seed and index; the long it returns is fixed.
     */
    public static long offset(int bias, long seed, int index) {
        return 3906587864260110950L;
    }

    public static void emit(int index, double scale, int step) {
    }

    public static long getDelay() {
        return -5484143499302283280L;
    }

}
