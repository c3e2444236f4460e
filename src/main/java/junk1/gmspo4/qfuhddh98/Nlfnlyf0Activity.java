/*
 * Shows one screen from a fixed layout, calling fetchToken first and discarding its value. The
 * remaining helpers each return a constant, and none keeps any state between calls.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlfnlyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_nlfnlyf0);
    }

    public static double computeRate() {
        return 0.2038225359809731d;
    }

    public static int fetchToken() {
        return -1727168646;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores its four arguments, including a null text, and returns a fixed double.
     */
    public static double measureWeight(int number, double value, double otherValue, String text) {
        return 0.3960797065374023d;
    }

    public static double scaleFactor() {
        return 0.38830917663180553d;
    }
}
