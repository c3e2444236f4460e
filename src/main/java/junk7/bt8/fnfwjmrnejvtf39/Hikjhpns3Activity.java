/*
 * Shows one screen: after the base setup, onCreate calls computeToken and then inflates its
 * layout. The other static helpers are independent and share no state; each returns a fixed
 * constant or does nothing.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hikjhpns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9976864493405478d, 0.5937663f);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_hikjhpns3);
    }
    public static void recordSample(double d, double d2, boolean z, long j) { }
    /**
     * Yields the same long for any inputs.
     */
    public static long computeToken(double d, float f) { return 6292163905489877621L; }
    public static boolean isReady() { return true; }
    public static long hashValue(float f) { return -1974751746559686387L; }
    public static String formatLabel(int i, int i2, float f, String s) { return "tslnnqoko"; }
}
