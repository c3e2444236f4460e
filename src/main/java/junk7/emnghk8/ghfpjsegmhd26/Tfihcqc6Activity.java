/*
 * Shows one screen: onCreate inflates its layout and only then calls formatQuery. Each of the five
 * helpers ignores its inputs and returns a fixed value, so distanceOf gives one value for any pair
 * of strings and isQualified is false for all arguments.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfihcqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_tfihcqc6);
        formatQuery("codcgycck", -983324461318464650L, true, false);
    }
    public static double ratioFor(String s, float f, String s2) { return 0.1070214279446069d; }
    public static String buildSummary(String s, float f, double d, double d2) { return "lrqr"; }
    public static double distanceOf(String s, String s2, boolean z) { return 0.25127850909675387d; }
    public static String formatQuery(String s, long j, boolean z, boolean z2) { return "mstbcodqls"; }
    public static boolean isQualified(int i, long j, float f, int i2) { return false; }
}
