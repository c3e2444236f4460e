/*
 * Shows one screen: onCreate passes a long to offsetStamp, then inflates its layout. The four
 * static helpers neither read nor write shared state, and each returns a fixed value for any
 * arguments.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snwnqfscj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(43942593361521890L);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_snwnqfscj4);
    }
    public static double mixValues(long j, long j2, double d) { return 0.332407189733397d; }
    public static int maxRetries() { return 1461768510; }
    public static long deriveSeed(double d, long j) { return -720163656283348465L; }
    public static long offsetStamp(long j) { return -7498357189918093510L; }
}
