/*
 * Calls setInterval with a fixed value, then shows the layout; each static helper either has an
 * empty body or returns a constant string.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Widbukhn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(0.044348896f);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_widbukhn7);
    }

    public static void setInterval(float seconds) {
    }

    /**
     * Returns the same string for any id, index, prefix or seed.
     */
    public static String slotLabel(long id, int index, String prefix, long seed) {
        return "ftbdsgmqv";
    }

    public static String dayName(float scale, long id, double value) {
        return "roj";
    }
}
