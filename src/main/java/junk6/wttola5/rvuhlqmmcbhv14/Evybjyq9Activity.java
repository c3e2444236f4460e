/*
 * Calls isEnabled with a fixed id and name before inflating the layout; each of the four static
 * helpers either returns a constant or does nothing.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evybjyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(323182612, "nminly");

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_evybjyq9);
    }

    /**
     * Returns false for every id and name.
     */
    public static boolean isEnabled(int id, String name) {
        return false;
    }

    public static int resolveMode(double ratio, boolean flag, int count, int limit) {
        return -242822119;
    }

    public static String labelFor(long code) {
        return "isfo";
    }

    /**
     * Empty body; neither the start nor the end value is read.
     */
    public static void applyTheme(float start, float end) {
    }
}
