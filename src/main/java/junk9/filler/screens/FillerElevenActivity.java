/*
 * Sets the activity's layout in onCreate, then calls a static helper that returns a fixed double
 * and touches no field or view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_iviokmaew11);
        // Runs after setContentView, but it reads no view, so the order of the two calls does not
        // matter.
        measureValue(0.68523234f, -4827842226952695028L);
    }

    public static double measureValue(final float ratio,final long stamp) {
        return 0.14939118209352442;
    }
}
