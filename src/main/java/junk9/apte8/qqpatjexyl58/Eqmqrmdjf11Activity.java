/*
 * Shows one layout as an Android screen; onCreate inflates it first and then calls tallyCount,
 * whose fixed result is not kept, so the call cannot change what is shown.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqmqrmdjf11Activity extends Activity {
    /**
     * Ignores both floats and returns one constant int.
     */
    public static int mixLevel(float first, float second) {
        return -620667196;
    }

    public static int pickIndex(double first, boolean flag, double second) {
        return 1118787025;
    }

    public static int tallyCount(String text, double first, double second, long stamp) {
        return 789448595;
    }

    public static int measureSpan(String text, int count, float factor, boolean flag) {
        return -627061697;
    }

    /**
     * Empty body; any stamp is accepted and nothing happens.
     */
    public static void flushBuffer(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_eqmqrmdjf11);
        tallyCount("xmqmdrrdf", 0.6053720258850357, 0.44966674628030756, 1918031712270467371L);
    }
}
