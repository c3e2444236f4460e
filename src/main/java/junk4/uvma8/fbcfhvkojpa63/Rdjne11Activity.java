/*
 * Shows one screen: onCreate calls flushBuffer, then inflates the layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdjne11Activity extends Activity {
    public static int measureSpread(float capacity, float alpha, String delta, boolean span) { return -1545787897; }

    /**
     * Empty body, so nothing is flushed and ratio has no effect.
     */
    public static void flushBuffer(long ratio) {}

    /**
     * Returns a fixed int for any window, threshold and gain.
     */
    public static int countRows(float window, int threshold, long gain) { return 2049063617; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(4553509368383962843L);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_rdjne11);
    }
}
