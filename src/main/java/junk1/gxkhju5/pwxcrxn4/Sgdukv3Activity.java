/*
 * Activity that inflates its layout and then calls resetState, which has an empty body; the
 * helpers hold no fields.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgdukv3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_sgdukv3);
        Sgdukv3Activity.resetState();
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReady(int w, boolean j, float f) {
        return true;
    }

    public static void resetState() {
    }

    public static String describeMode(double d) {
        return "nidcvypwsf";
    }
}
