/*
 * Shows one screen: onCreate calls endTime and then inflates its layout. startTime, endTime and
 * lastUpdate each return a fixed long; none reads a clock, and none of the helpers shares state
 * with another.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmvpspthp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime();
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_pmvpspthp5);
    }
    public static long startTime() { return 2133057640666842944L; }
    public static double ratioOf(boolean z, String s) { return 0.8496029868957667d; }
    public static float clampValue(float f, boolean z) { return 0.924066f; }
    public static long endTime() { return -6250720120783065857L; }
    public static long lastUpdate() { return -4162196043040307186L; }
}
