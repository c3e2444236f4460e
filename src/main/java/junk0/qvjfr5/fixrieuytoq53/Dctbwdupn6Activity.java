/*
 * Defines an activity whose onCreate calls applyFlag with true before inflating its layout. Every
 * static helper ignores its inputs and either returns a fixed number or, like applyFlag, does
 * nothing.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dctbwdupn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_dctbwdupn6);
    }

    public static void applyFlag(boolean draft) {
    }

    public static double sampleRate(int value) {
        return 0.4248034064148998;
    }

    /**
     * Returns the same negative int for any amount and value.
     */
    public static int pickIndex(float amount, int value) {
        return -1113562564;
    }

    public static double baseRatio() {
        return 0.7418146848326189;
    }

    public static float toScale(double after) {
        return 0.60544765F;
    }
}
