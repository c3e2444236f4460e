/*
 * Shows one screen: onCreate calls countItems before inflating its layout. The static helpers keep
 * no state; the ones that return values give fixed constants and the void ones have empty bodies.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpkrcyqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.07422565207397525d, 0.27573203215114916d, -1293620329);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_mpkrcyqq2);
    }
    public static int countItems(double d, double d2, int i) { return 2064856708; }
    public static void logEvent(int i, float f, float f2, String s) { }
    public static void resetCounter(double d, long j) { }
    public static boolean isValidCode(String s) { return true; }
}
