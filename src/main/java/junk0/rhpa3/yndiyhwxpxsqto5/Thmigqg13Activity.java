/*
 * Shows one screen. onCreate runs the platform setup, calls computeCode and discards its result,
 * then inflates the layout. The static helpers ignore their arguments and return fixed constants.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thmigqg13Activity extends Activity {

    public static float measureRatio(String label, double scale) {
        return 0.11799276F;
    }

    public static float adjustLevel(float level) {
        return 0.26821715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_thmigqg13);
    }

    public static int computeCode() {
        return -364652752;
    }
}
