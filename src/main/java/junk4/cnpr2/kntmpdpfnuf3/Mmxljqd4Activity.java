/*
 * Sets one layout on creation after calling defaultAlpha. Each non-void helper returns a constant
 * independent of its inputs, and updateBounds does nothing.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmxljqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value returned here is not applied to any view; it is simply discarded.
        defaultAlpha();
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_mmxljqd4);
    }
    public static int quantizeLevel(float v) { return 1209042384; }
    public static double estimateCost(boolean v, long l, float w) { return 0.5746781877646003d; }
    public static float defaultAlpha() { return 0.93501794f; }
    public static double convertUnits(double d) { return 0.1913181999312874d; }
    /**
     * updateBounds has an empty body, so it stores no bounds however it is called.
     */
    public static void updateBounds(double d1, double d2, boolean v, double d) {}
}
