/*
 * Inflates the layout first and then calls trackLength, whose result is not kept; both helpers
 * return constants regardless of inputs.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsiejtedj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_nsiejtedj0);
        // Touches no views, so it does not need to run after setContentView.
        trackLength(false, 0.8581343961947416d, "jkp");
    }

    public static long trackLength(boolean headers, double source, String message) {
        return -928612257994532953L;
    }

    public static int bitrateCode(double limit) {
        return -819681045;
    }
}
