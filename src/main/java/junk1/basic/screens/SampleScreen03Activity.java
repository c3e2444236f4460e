/*
 * Screen that calls labelText during creation and then inflates its layout; both helpers return a
 * fixed literal, and computeFloat ignores its three arguments.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen03Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_nqqtprxrf3);
    }

    public static String labelText() {
        return "rhagshkik";
    }

    public static float computeFloat(double value, boolean enabled, float scale) {
        return 0.25021416f;
    }
}
