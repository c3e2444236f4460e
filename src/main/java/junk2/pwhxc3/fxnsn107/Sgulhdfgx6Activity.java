/*
 * Inflates the layout, then computes a span from literal inputs and drops the long result. The
 * three predicate helpers each answer with a constant.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgulhdfgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_sgulhdfgx6);

        span(0.6760377904271353, "bkmymw", true);
    }

    public static long span(double value, String id, boolean flag) {
        return 3248396948748156648L;
    }

    /**
     * Returns false even when first equals second: isSame(3, 3) is false, because the arguments
     * are never compared.
     */
    public static boolean isSame(int first, int second) {
        return false;
    }

    public static boolean allow(long value) {
        return true;
    }

    public static boolean isValid(long id, float rate, String key) {
        return true;
    }

}
