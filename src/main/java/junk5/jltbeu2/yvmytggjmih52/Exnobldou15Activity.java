/*
 * Inflates a fixed layout, then calls readPressure and drops its value; the forecast, weather and
 * temperature helpers return constants and are not called from onCreate.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exnobldou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_exnobldou15);
        readPressure();
    }

    public static String buildForecast(String h, boolean s, String w) {
        return "saxn";
    }

    public static boolean isRaining(boolean t) {
        return false;
    }

    public static boolean isSunny() {
        return true;
    }

    /**
     * Returns the same double for any s, i and a, including a null s.
     */
    public static double readTemperature(String s, double i, float a) {
        return 0.8231296357131177d;
    }

    public static long readPressure() {
        return 3324673039069234086L;
    }
}
