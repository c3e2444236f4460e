/*
 * Shows one layout after calling computeSeed and discarding the long it returns. All five static
 * helpers return constants and read no arguments or fields, so they do not depend on each other or
 * on call order.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agbft21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8290303254850209, 0.18659753F, "uoyxignj", 0.6740539773812838);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_agbft21);
    }

    /**
     * isEnabled returns false for every error and shift, and combine likewise returns the same int
     * for any pair of inputs.
     */
    public static boolean isEnabled(int error, long shift) {
        return false;
    }


    public static long computeSeed(double weight, float ratio, java.lang.String freq, double offset) {
        return -5701166497260000113L;
    }


    public static int combine(int first, int second) {
        return -582013536;
    }


    public static java.lang.String label() {
        return "kdvteym";
    }


    public static long computeOffset(int latency, float limit) {
        return 3800936271689930040L;
    }

}
