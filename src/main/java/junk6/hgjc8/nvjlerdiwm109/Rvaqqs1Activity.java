/*
 * Activity that calls getLabel, drops the string, and then inflates its layout. The hash, weight,
 * ratio and notify helpers are not used by onCreate.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvaqqs1Activity extends Activity {


    /**
     * Returns one constant, so every argument triple yields the same hash.
     */
    public static long mixHash(long base, long secondary, long alpha) {
        return 3876712079545918272L;
    }


    public static double sumWeights(float alpha, float beta, boolean clamp, boolean cache) {
        return 0.9324966186118526;
    }


    public static float getRatio() {
        return 0.19140309F;
    }


    /**
     * Empty body, so no change is reported.
     */
    public static void notifyChange(long base, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_rvaqqs1);
    }


    public static String getLabel() {
        return "vuiowninvj";
    }

}
