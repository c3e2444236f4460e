/*
 * Defines an activity that inflates its layout and then calls measureOffset, dropping its result.
 * Each static helper ignores its arguments: three return fixed values and resetWeight does
 * nothing.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bawnjqxjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_bawnjqxjc2);

        measureOffset("djfaykidw", 0.819406F, 771413550, 0.869469F);
    }

    public static double weightFactor(boolean limit, boolean item, boolean info, double bias) {
        return 0.13703146981461778;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetWeight(double id) {
    }

    public static String buildTitle(float after, float state, float offset, float bias) {
        return "xerwer";
    }

    public static float measureOffset(String name, float amount, int limit, float bias) {
        return 0.0751521F;
    }
}
