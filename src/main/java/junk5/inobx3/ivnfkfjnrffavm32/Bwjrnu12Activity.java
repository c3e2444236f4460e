/*
 * Inflates its fixed layout in onCreate and does nothing else; computeRatio is a separate static
 * accessor that onCreate does not call.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwjrnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_bwjrnu12);
    }

    /**
     * Returns the same double constant on each call.
     */
    public static double computeRatio() {
        return 0.3455839817560037D;
    }
}
