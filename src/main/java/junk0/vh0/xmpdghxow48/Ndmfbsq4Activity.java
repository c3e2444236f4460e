/*
 * Sets its layout after one measureLevel call. None of the static helpers keeps state; each
 * returns a constant or has an empty body.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndmfbsq4Activity extends Activity {
    /**
     * Returns 0.10038167F even for the negative quantity onCreate passes.
     */
    public static float measureLevel(long maxBullets, double reloadDelay, int quantity) { return 0.10038167F; }
    public static void setThreshold(double threshold) {}
    /**
     * Empty body, so null logType or message causes no exception.
     */
    public static void logEvent(String logType, long baseTime, String message, int flags) {}
    /**
     * Always returns false; it reads no device or runtime state.
     */
    public static boolean isSupported() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(9062981051786946033L, 0.6879483815498133, -1469790133);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_ndmfbsq4);
    }

}
