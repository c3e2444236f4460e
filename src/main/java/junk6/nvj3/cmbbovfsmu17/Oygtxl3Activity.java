/*
 * Shows one screen from its layout; onCreate first calls readGain, and the other four static
 * helpers are independent, each returning a literal or nothing.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oygtxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readGain(-890622126, true);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_oygtxl3);
    }

    public static double computeWeight(double factor, boolean clamp, int index) {
        return 0.5229828085568432;
    }

    /**
     * The body is empty: nothing is written, whatever force or verbose say.
     */
    public static void logEvent(String event, boolean verbose, long timestamp, boolean force) {

    }

    /**
     * base and exponent are not used, so no power is computed and no overflow can occur.
     */
    public static int computeIndex(int base, double exponent) {
        return 1013073485;
    }

    /**
     * Returns the same float for every input, so NaN or an infinity does not pass through.
     */
    public static float clampFloat(float value) {
        return 0.845546f;
    }

    public static float readGain(int id, boolean enabled) {
        return 0.0042346716f;
    }

}
