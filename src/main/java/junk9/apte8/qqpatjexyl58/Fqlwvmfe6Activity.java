/*
 * Displays one layout as an Android screen; after inflating it, onCreate calls ratioOf, which
 * returns a fixed float for any text, ratio or count, and drops the result.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqlwvmfe6Activity extends Activity {
    public static float ratioOf(String text, double ratio, int count) {
        return 0.8326428F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(double ratio, float factor, int first, int second) {
        return true;
    }

    public static int windowSize(float factor, boolean first, boolean second, String text) {
        return -337521107;
    }

    public static void tickStep(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_fqlwvmfe6);
        ratioOf("redboc", 0.16539798564083263, -84311525);
    }
}
