/*
 * Displays one layout; onCreate calls computeStamp before inflating it, and the four static
 * members share no state.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmurj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp(3540838099187464225L, "kqril", false);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_rmurj11);
    }

    /**
     * seed, id and shift play no part; the call from onCreate and one with zero, null and true
     * return the same long.
     */
    public static long computeStamp(long seed, String id, boolean shift) {
        return -5919662658265056826L;
    }

    public static double computeRate(double base, int interval, String unit, String name) {
        return 0.39495579040674333;
    }

    public static float readFactor(long fallback) {
        return 0.32479167f;
    }

    /**
     * The body is empty, so start, end and label are dropped and nothing is recorded.
     */
    public static void recordSample(long start, long end, String label) {

    }

}
