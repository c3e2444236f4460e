/*
 * Screen that calls computeLong during creation and then inflates its layout; four helpers return
 * fixed literals, and applyParams has an empty body. None of them reads its parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen07Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_cgogwbl7);
    }

    public static int fetchInt() {
        return 1937437506;
    }

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long computeLong(boolean enabled) {
        return -490057748614638720L;
    }

    public static double scoreDouble(double value, String text) {
        return 0.851983988879668;
    }

    public static String labelText() {
        return "qjervvptg";
    }

    public static void applyParams(long total, boolean enabled, String text) {
    }
}
