/*
 * Shows one screen: onCreate calls logPoint, then inflates the layout. Each of the five helpers
 * returns a constant or does nothing, and none touches a field, so they can run in any order.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iotscxkw6Activity extends Activity {
    public static double estimateSpan(double baseline, double threshold, String span) { return 0.8212236712051679; }

    public static int pickIndex(float level, boolean drop) { return -1892357084; }

    public static int readSlot() { return 1141058161; }

    public static boolean validateInput(boolean delta, float threshold, String ts) { return false; }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logPoint(long span, int label, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPoint(-664877814210774228L, -815108018, 415096545);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_iotscxkw6);
    }
}
