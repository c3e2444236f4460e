/*
 * Calls computeRate and then sets a fixed layout when created. The value-returning helpers give
 * constants whatever their input, and the void helpers have empty bodies, so no state is shared or
 * changed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned rate is discarded.
        computeRate(7758195206484606720L, 0.16140187F, -397485498);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_aorhjmtd12);
    }

    public static double computeRate(long stamp, float ratio, int code) {
        return 0.5298015197858045;
    }

    public static void logValue(double value) {
    }

    public static double measureWeight(String label, double weight, float scale, long stamp) {
        return 0.9105819860483048;
    }

    public static void updateTotal(double amount, long count) {
    }

    public static void applyFlag(int index, boolean enabled) {
    }

}
