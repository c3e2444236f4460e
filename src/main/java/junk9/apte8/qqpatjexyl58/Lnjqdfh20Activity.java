/*
 * Displays one layout as an Android screen; onCreate inflates it and then calls isActive, which is
 * false for every factor, without using the answer.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnjqdfh20Activity extends Activity {
    public static long stampFor(int count, double ratio, long stamp) {
        return 87681107615903599L;
    }

    public static boolean isActive(float factor) {
        return false;
    }

    /**
     * Returns one fixed double for any text, flag or ratio.
     */
    public static double scaleFor(String text, boolean flag, double ratio) {
        return 0.9637839951204913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_lnjqdfh20);
        isActive(0.18284208F);
    }
}
