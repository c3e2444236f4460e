/*
 * Inflates a single layout in onCreate after calling buildSummary; the four static helpers each
 * return a literal and read no shared state.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhiwfab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildSummary(0.01566273f, -8018995002898658739L, -5638991733130620353L);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_jhiwfab10);
    }

    public static String provideTitle() {
        return "xvsq";
    }

    /**
     * start and end are not compared or subtracted, so any pair, ordered or not, yields the same
     * string.
     */
    public static String buildSummary(float scale, long start, long end) {
        return "cnouq";
    }

    /**
     * Every scale maps to the same double.
     */
    public static double scaleRatio(float scale) {
        return 0.3397334127171443;
    }

    public static float readThreshold() {
        return 0.97468853f;
    }

}
