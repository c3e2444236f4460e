/*
 * Defines an activity whose onCreate calls lookupOffset with false before inflating its layout,
 * ignoring the long it returns. clearFlag is empty, and getThreshold and lookupOffset each return
 * one constant.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tetqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset(false);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_tetqr8);
    }

    public static void clearFlag(int offset) {
    }

    public static double getThreshold() {
        return 0.852292784492006;
    }

    public static long lookupOffset(boolean info) {
        return -2224245503658089296L;
    }
}
