/*
 * Reads an interval before setting a fixed layout; interval, fade and size helpers each yield one
 * constant whatever their arguments.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewilcoht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInterval();
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_bewilcoht11);
    }

    /**
     * Takes no input, so each call gives the identical long.
     */
    public static long readInterval() { return 4205415209827491262L; }

    public static float fadeLevel(boolean strict) { return 0.16811782F; }

    public static float sizeRatio(double norm, String key) { return 0.2955898F; }
}
