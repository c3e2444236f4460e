/*
 * Shows one screen: onCreate inflates its layout before calling weightOf. sequenceNumber, nameFor,
 * offsetFor and weightOf keep no counter or other state, so each returns the same value on every
 * call.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaphput2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_xaphput2);
        weightOf("qwo", 4299046318868765759L);
    }
    public static long sequenceNumber(int i, String s, float f, int i2) { return 8727641658371610693L; }
    public static String nameFor(int i, int i2) { return "ujif"; }
    public static long offsetFor(int i) { return -7482022020966071882L; }
    public static double weightOf(String s, long j) { return 0.2491994220827637d; }
}
