/*
 * Shows one layout after calling applyOffset, which does nothing. getAlpha, isReachable and
 * getNonce return constants whatever their arguments, with isReachable always giving true, and no
 * fields connect any of the helpers.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okeymskg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1834558971, 0.08397109375319478);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_okeymskg5);
    }

    public static double getAlpha(double weight, boolean onLocal, boolean garbage, int count) {
        return 0.8310416813129229;
    }


    public static boolean isReachable(boolean ignore, java.lang.String state, double neighbors) {
        return true;
    }


    public static long getNonce(double distance) {
        return -9151223119160946603L;
    }


    /**
     * applyOffset and applyShift both have empty bodies, and their arguments are never read.
     */
    public static void applyOffset(int range, double index) {

    }


    public static void applyShift(float val, boolean temp, int node) {

    }

}
