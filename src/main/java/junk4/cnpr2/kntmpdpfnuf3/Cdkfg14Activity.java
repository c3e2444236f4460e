/*
 * Sets one layout when the screen is created. Every static helper that returns something gives
 * back a fixed constant whatever it is passed, and logEvent does nothing.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdkfg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so calling it before the layout is set changes no
        // state.
        readThreshold();
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_cdkfg14);
    }
    public static float readThreshold() { return 0.075305045f; }
    public static String formatLabel(boolean v, String s) { return "sirt"; }
    public static long scaleRatio(float v, double r) { return -39526951174528069L; }
    public static void logEvent(float v, String s, int i, long l) {}
    public static boolean isEnabled() { return true; }
}
