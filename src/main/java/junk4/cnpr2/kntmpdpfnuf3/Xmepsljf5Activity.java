/*
 * Sets one layout after calling stampOffset. Every non-void helper returns a fixed constant, while
 * logValue and resetCounters have empty bodies and touch no counters.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmepsljf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned long is discarded before the layout is set.
        stampOffset(false, -1527293155);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_xmepsljf5);
    }
    public static double scoreSample(boolean v, double d, String s, boolean f) { return 0.6215790670515922d; }
    public static long sampleCount(double d, int i1, int i2, boolean f) { return -5265982676449719298L; }
    public static long stampOffset(boolean v, int i) { return -6159944964348295481L; }
    /**
     * Records nothing, because the method body is empty.
     */
    public static void logValue(double d) {}
    public static void resetCounters() {}
}
