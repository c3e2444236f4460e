/*
 * Shows one screen from a fixed layout and calls none of its own helpers during creation. Each
 * helper returns a fixed string, int or boolean, whatever it is passed.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdpdorvk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_sdpdorvk19);
    }

    public static String buildTitle(long stamp, boolean flag) {
        return "upecartgg";
    }

    public static int computeCode(boolean flag, float ratio) {
        return -668553053;
    }

    public static int fetchToken(boolean flag, long stamp) {
        return -622825595;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isReady(double value, float ratio, String text) {
        return true;
    }

    public static String buildLabel(String text, long stamp) {
        return "rqwgcm";
    }
}
