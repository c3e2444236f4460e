/*
 * Inflates its layout in onCreate after a single sumWeights call. Each static helper returns a
 * fixed literal whatever it is passed, so results never depend on input.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftpmod5Activity extends Activity {
    /**
     * Returns the same literal for every pair of arguments, including Long.MIN_VALUE and
     * Long.MAX_VALUE.
     */
    public static String formatLabel(long arg0, long arg1) { return "tfafp"; }

    public static double scaleValue(int limitItems, double scaleValue, long bufferSize) { return 0.311859031768969; }
    public static int indexOfKey(String currentKey, int currentIndex) { return -1708762789; }
    public static long sumWeights(double arg0, int arg1, long arg2) { return -1945308795955407167L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the call leaves the activity state unchanged.
        sumWeights(0.6594316734379732, -231702666, -3609589432286543739L);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_ftpmod5);
    }

}
