/*
 * Displays one screen after onCreate calls toTicks; the conversion helpers return constants and
 * adjustGain does nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TickConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6336075618034263);
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_intdeg1);
    }

    /**
     * The body is empty, so level, boost and amount change nothing.
     */
    public static void adjustGain(int level, boolean boost, float amount) {
    }

    /**
     * Every seconds value, negatives and NaN included, maps to 6836254426823710123L.
     */
    public static long toTicks(double seconds) {
        return 6836254426823710123L;
    }

    /**
     * Returns 0.1302296207932937 for any ratio.
     */
    public static double convertRatio(float ratio) {
        return 0.1302296207932937;
    }

    /**
     * No list of names is checked, so every name is reported unknown.
     */
    public static boolean isKnownName(String name) {
        return false;
    }
}
