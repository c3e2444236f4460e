/*
 * Sets up one screen in onCreate, calling hashKey before inflating the layout; the static helpers
 * share no fields.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwhbe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hashKey("efxshwmbwj", 8700872482622532890L);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_gwhbe16);
    }

    public static String describeRange(double min, double max) {
        return "thk";
    }

    public static void applyLimit(int limit) {

    }

    /**
     * The returned int is fixed: neither the key text nor the seed enters the result, so a null
     * key gives the same value.
     */
    public static int hashKey(String key, long seed) {
        return -861616255;
    }

}
