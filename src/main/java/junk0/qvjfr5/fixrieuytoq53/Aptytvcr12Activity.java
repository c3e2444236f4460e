/*
 * Defines an activity that inflates its layout in onCreate and then calls computeId, ignoring the
 * result. Every static method returns a fixed constant and reads none of its parameters.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aptytvcr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_aptytvcr12);

        computeId(0.38227239246397404, 0.8687665418105016);
    }

    public static boolean isEnabled(double id, long after, boolean draft) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeId(double offset, double id) {
        return -598391267085818618L;
    }
}
