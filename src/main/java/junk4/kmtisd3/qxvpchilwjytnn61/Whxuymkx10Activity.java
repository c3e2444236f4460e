/*
 * Calls an empty reset helper before setting a fixed layout, so no state is cleared; the key and
 * order helpers return constants.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whxuymkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_whxuymkx10);
    }

    public static long makeKey(boolean seed, boolean extra, double unused, String tag) { return 3832376709095418207L; }

    /**
     * Returns false for every pair, whether first is below, equal to or above second.
     */
    public static boolean isOrdered(int first, int second) { return false; }

    public static void resetState() {
    }
}
