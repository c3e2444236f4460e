/*
 * Sets the activity's layout first, then calls a static count helper that returns a fixed long; a
 * second helper does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_bfwlro10);
        // Runs after setContentView; because the helper touches no view, swapping the two calls
        // would not change the screen.
        measureCount(0.9846898481914445);
    }

    /**
     * Empty body, so either flag value has no effect.
     */
    public static void applyFlag(final boolean flag) {
    }

    public static long measureCount(final double amount) {
        return -6901181901769364939L;
    }
}
