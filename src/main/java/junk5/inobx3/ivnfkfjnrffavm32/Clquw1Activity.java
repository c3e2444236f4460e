/*
 * onCreate calls lookupToken, drops its result and inflates a fixed layout; every other static
 * method here returns a constant and is not called by onCreate.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clquw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(false, "webotke");
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_clquw1);
    }

    public static int measureLevel(double x) {
        return -397165397;
    }

    /**
     * Reads neither argument, so a null _S is accepted, and returns one fixed long.
     */
    public static long lookupToken(boolean m, String _S) {
        return -6756771570528460241L;
    }

    public static int mapIndex(int i) {
        return 1704330532;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyConfig(float g, boolean k, String m, float v) {
        return;
    }
}
