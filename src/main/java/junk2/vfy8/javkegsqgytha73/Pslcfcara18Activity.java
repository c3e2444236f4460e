/*
 * Calls emailWeight and then inflates the layout; the four static helpers use none of their
 * parameters and return constants, so repeated calls give identical results.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pslcfcara18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emailWeight(0.9013662526620742d, 0.5939410988275013d, 0.547825942893543d, "tubisr");
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_pslcfcara18);
    }

    public static long accountSeed(double offset, float modifier) {
        return -8817192524477329841L;
    }

    /**
     * Returns one fixed negative int for any input and message, even null ones.
     */
    public static int passwordScore(String input, String message) {
        return -1723005200;
    }

    public static int minAge() {
        return -145216936;
    }

    public static double emailWeight(double weight, double confidence, double baseline, String severity) {
        return 0.957677016784241d;
    }
}
