/*
 * Sets one layout after calling computeDelta. All four static helpers return constants and ignore
 * their arguments.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfqrfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped and computeDelta reads none of its parameters, so this call
        // leaves no trace.
        computeDelta(-1079067652410345106L, 0.3004675f, -466701474767230359L, false);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_pfqrfs7);
    }
    public static float computeDelta(long l1, float v, long l2, boolean f) { return 0.6897736f; }
    public static long baseTimestamp() { return -7922432374831709402L; }
    /**
     * Returns true for every input, including zero or negative timestamps.
     */
    public static boolean isReady(float v, long l1, long l2) { return true; }
    public static boolean shouldRetry(int i, double d, float v) { return false; }
}
