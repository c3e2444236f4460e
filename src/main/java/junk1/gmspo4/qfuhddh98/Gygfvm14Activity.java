/*
 * Shows one screen from a fixed layout after calling isReady and ignoring its answer. Every helper
 * here either returns a constant or does nothing, so none of them reads or changes state.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gygfvm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.71918803f, -2357368464913841111L);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_gygfvm14);
    }

    public static int computeCode(String text, boolean flag, long stamp, int number) {
        return -1383329031;
    }

    public static float readRatio(int number, double value, long stamp, String text) {
        return 0.40898508f;
    }

    public static void resetState() {
        // no-op
    }

    public static void applyOffset(long stamp, float ratio, boolean flag) {
        // no-op
    }

    /**
     * Always answers true, so a caller branching on it never sees the false path.
     */
    public static boolean isReady(float ratio, long stamp) {
        return true;
    }
}
