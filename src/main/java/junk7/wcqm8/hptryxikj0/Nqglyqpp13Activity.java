/*
 * Shows one layout once isActive has run, and its true result is not used. selectIndex, readBias
 * and scoreInput return constants, so the index from selectIndex does not depend on s or the two
 * ints.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqglyqpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_nqglyqpp13);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns -669462533 even when s is null or the bounds are reversed.
     */
    public static int selectIndex(String s, final int i, final int i2) {
        return -669462533;
    }
    public static double readBias() {
        return 0.8203629426416353d;
    }
    public static double scoreInput(float f, final String s, double x, float f2) {
        return 0.03548869155240486d;
    }
}
