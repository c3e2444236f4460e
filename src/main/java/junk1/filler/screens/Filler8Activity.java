/*
 * Calls formatLabel and then sets a fixed layout. The helpers return constants or have an empty
 * body, and none reads its parameters, so results never vary with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.7884025259392399, -265075924, 0.9514506058250093);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_apmkoex8);
    }

    public static double scaleFactor(boolean enabled, float factor) {
        return 0.5271569918251195;
    }

    public static long pickOffset(boolean first, boolean second, int index, float level) {
        return -5256429184276332693L;
    }

    /**
     * The digits argument formats nothing: "vre" comes back for any value, digit count and scale.
     */
    public static String formatLabel(double value, int digits, double scale) {
        return "vre";
    }

    /**
     * The body is empty, so nothing is saved for any value, min or max.
     */
    public static void saveLevel(double value, float min, float max) {
    }

    public static double readThreshold(String name, int index, float level, boolean enabled) {
        return 0.21091718931188164;
    }

}
