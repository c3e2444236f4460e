/*
 * Activity that calls clearCache before inflating its layout; clearCache has an empty body, and
 * the remaining helpers either do nothing or return constants without reading their arguments.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmiaehdw16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xmiaehdw16Activity.clearCache();
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_xmiaehdw16);
    }

    /**
     * Returns the same double without parsing l.
     */
    public static double parseRate(String l) {
        return 0.6375096471540179;
    }

    public static void recordLabel(long r, String k) {
    }

    public static float computeOffset(long n, float s, double k, float m) {
        return 0.944707f;
    }

    public static void clearCache() {
    }

    public static long computeTotal(double e, double q, double g, int b) {
        return -2048648489303843996L;
    }
}
