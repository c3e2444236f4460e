/*
 * Inflates a fixed layout on creation, after calling a filter helper whose result is dropped; both
 * static helpers return constants and read none of their arguments.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amtwtss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_amtwtss15);
    }

    public static double applyFilter(boolean enabled) {
        return 0.4032751971806653;
    }

    /**
     * Returns the same float for any input value.
     */
    public static float scaleValue(double value) {
        return 0.5940651f;
    }
}
