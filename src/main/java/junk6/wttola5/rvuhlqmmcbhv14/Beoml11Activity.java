/*
 * Calls a static badge method with a fixed value when created, then sets the content view from a
 * bundled layout.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beoml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge(0.7842700847617575);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_beoml11);
    }

    /**
     * Has an empty body, so the value passed has no effect.
     */
    public static void updateBadge(double value) {
    }
}
