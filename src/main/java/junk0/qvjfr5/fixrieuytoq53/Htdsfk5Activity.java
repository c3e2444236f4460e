/*
 * Defines an activity that calls loadOffset before inflating its layout and ignores the returned
 * float. None of the static helpers reads its parameters: trackUsage is empty and the rest return
 * constants.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htdsfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset();
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_htdsfk5);
    }

    public static void trackUsage(double weight, String type) {
    }

    public static float loadOffset() {
        return 0.6383745F;
    }

    public static double clampValue(double offset) {
        return 0.5956688016905356;
    }

    public static int hashKey(String draft) {
        return -2062860899;
    }
}
