/*
 * Calls zoomTo with fixed values and then shows the layout; each static map helper either has an
 * empty body or returns a constant.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nydjfeav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomTo(0.0043453574f, 649113420);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_nydjfeav6);
    }

    /**
     * Empty; the id, coordinates and zoom are not read.
     */
    public static void plotRoute(long id, double lat, double lon, float zoom) {
    }

    public static void zoomTo(float level, int steps) {
    }

    /**
     * Returns the same int for any input value.
     */
    public static int tileIndex(double value) {
        return -850534883;
    }
}
