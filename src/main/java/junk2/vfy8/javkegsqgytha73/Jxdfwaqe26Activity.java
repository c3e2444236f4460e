/*
 * Calls noteStamp with four arguments and then sets the layout; the four static helpers keep no
 * state and each returns one constant regardless of input.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxdfwaqe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(0.41977668f, -552536399, "vrptsq", -179601101);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_jxdfwaqe26);
    }

    /**
     * Same float for every severity, success and response.
     */
    public static float noteOpacity(boolean severity, long success, float response) {
        return 0.016392887f;
    }

    public static double noteScale(double temperature, int count, float signal) {
        return 0.9061314633929778d;
    }

    /**
     * Takes nothing and returns one fixed string.
     */
    public static String noteTitle() {
        return "twbaewp";
    }

    public static long noteStamp(float value, int severity, String score, int timestamp) {
        return -6385716449642259122L;
    }
}
