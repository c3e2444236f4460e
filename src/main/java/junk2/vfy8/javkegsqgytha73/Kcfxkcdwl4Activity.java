/*
 * Inflates the activity's layout after calling regionName; all five static helpers return
 * constants, three of them strings, without using their parameters.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcfxkcdwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName(6179295726574506436L, 2149337563074608107L);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_kcfxkcdwl4);
    }

    public static float windSpeed(float rate) {
        return 0.93127763f;
    }

    /**
     * Returns the same string whether old is null or not, and for any source or state.
     */
    public static String forecastSummary(String old, boolean source, long state) {
        return "bayaaeg";
    }

    public static String cityCode(String sub) {
        return "jjqmev";
    }

    public static String regionName(long classification, long level) {
        return "leswkbfad";
    }

    /**
     * Ignores temperature, NaN included.
     */
    public static int temperatureCode(String content, String status, double temperature) {
        return 739142534;
    }
}
