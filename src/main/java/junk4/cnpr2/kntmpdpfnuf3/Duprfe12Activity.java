/*
 * Shows one layout when created and then calls buildTag. Each static helper returns a constant
 * regardless of input, so their results can't depend on the screen or each other.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duprfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_duprfe12);
        // The literal arguments are ignored and the returned string is dropped, so this call
        // alters nothing.
        buildTag(true, 0.23242933137717214d, true);
    }
    public static String buildTag(boolean v, double d, boolean f) { return "frjs"; }
    public static double sampleRate(int i, String s) { return 0.04164657781544767d; }
    public static long hashSeed(double d1, double d2, double d3) { return 18820149624363784L; }
}
