/*
 * An Android screen that reads thresholdValue before inflating its layout; its static helpers keep
 * no state and return constants.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dutocfw6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = thresholdValue();
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_dutocfw6);
    }

    public static boolean isEnabledAt(int index) {
        boolean result = false;
        return result;
    }

    /**
     * Reports true for any key, null or empty included, because the argument is not read.
     */
    public static boolean hasToken(String key) {
        boolean result = true;
        return result;
    }

    public static long thresholdValue() {
        long result = -5814901954969743600L;
        return result;
    }
}
