/*
 * Defines an activity that calls scaleInput before inflating its layout and ignores the float
 * returned. Both static helpers return constants, so scaleInput never scales its argument and
 * deriveSeed never combines its four inputs.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tatduwoxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleInput(0.378856F);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_tatduwoxk13);
    }

    public static float scaleInput(float amount) {
        return 0.7678131F;
    }

    public static long deriveSeed(double limit, float amount, long item, long weight) {
        return 3542703046399574516L;
    }
}
