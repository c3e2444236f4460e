/*
 * Sets a fixed layout and then calls selectMode with literals. The five static helpers each return
 * a single constant: isActive is always true and isValidIndex is always false.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkgbx10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_vkgbx10);
        selectMode(false, true, 0.08066231f);
    }

    public static boolean isActive() {
        return true;
    }

    public static int selectMode(boolean five, boolean six, float seven) {
        return 1739099543;
    }

    public static boolean isValidIndex(int five) {
        return false;
    }

    /**
     * Returns 0.5673668f for any float, NaN included, so inputs above or below that value are not
     * clamped to a range.
     */
    public static float clampGain(float five) {
        return 0.5673668f;
    }

    public static double scoreBlend(double five, long six, String seven, int eight) {
        return 0.1471363400979392;
    }
}
