/*
 * Activity that calls computeDelay with fixed arguments, discards the result and inflates its
 * layout; the other static getters are not called here, and all of them return constants.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ownrrtobc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ownrrtobc6Activity.computeDelay("wpswxyuqv", 512469936363646212L, 661082344, 0.8469577224192076);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_ownrrtobc6);
    }

    public static float getAlpha() {
        return 0.6887466f;
    }

    public static double getRatio() {
        return 0.8847003158887727;
    }

    public static float computeDelay(String p, long n, int a, double f) {
        return 0.020598352f;
    }

    /**
     * Returns 0.9311577593811573 without parsing its argument, so a null or empty string gives the
     * same value.
     */
    public static double parseAmount(String o) {
        return 0.9311577593811573;
    }

    public static long getSeed() {
        return -2089456869465607271L;
    }
}
