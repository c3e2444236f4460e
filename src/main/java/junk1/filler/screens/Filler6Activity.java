/*
 * Calls isMuted, ignores its answer, and sets a fixed layout. Both helpers return constants
 * whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMuted();
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_wcocjl6);
    }

    public static int mixVolume(double value, boolean enabled, float level, int index) {
        return -1141872603;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

}
