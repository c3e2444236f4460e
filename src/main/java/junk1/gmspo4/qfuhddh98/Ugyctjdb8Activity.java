/*
 * Shows one screen from a fixed layout after calling resetState, which has an empty body and so
 * resets nothing. The other helpers return constants or do nothing.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugyctjdb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_ugyctjdb8);
    }

    public static String buildLabel(boolean flag, float ratio, String text, String otherText) {
        return "ctfkm";
    }

    public static void resetState() {
        // no-op
    }

    public static int fetchToken(boolean flag) {
        return -78186916;
    }

    /**
     * Answers false for every ratio, including NaN.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    public static void notifyChange(int number) {
        // no-op
    }
}
