/*
 * Screen that calls computeInt during creation and then shows its layout; the helpers either
 * return a fixed literal or, for the two void ones, have empty bodies.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen02Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 1659371267, 0.04727757976132407);
        // Inflates the layout resource and makes it this Activity's view.
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_cktaau2);
    }

    public static void applyDouble(double value) {
    }

    public static int fetchInt() {
        return -357131182;
    }

    public static int computeInt(boolean enabled, int count, double value) {
        return -2143606584;
    }

    public static void applyParams(double value, int count, String text, String label) {
    }
}
