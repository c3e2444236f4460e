/*
 * Displays one screen; onCreate calls clearBuffer, which does nothing, and then sets the layout,
 * while each other helper returns a constant or has an empty body.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_olxqyhmq8);
    }

    /**
     * Returns 1165506428 even when size is zero, so the index is not bounded by size.
     */
    public static int pickIndex(boolean random, int size) {
        return 1165506428;
    }

    /**
     * Returns the same checksum for every value, NaN included.
     */
    public static long computeChecksum(double value) {
        return 3032822606385149953L;
    }

    /**
     * Never reports overflow, even when used exceeds capacity.
     */
    public static boolean isOverflow(long capacity, float used, float reserved, double ratio) {
        return false;
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    /**
     * The body is empty, so no log is written.
     */
    public static void flushLog() {
    }
}
