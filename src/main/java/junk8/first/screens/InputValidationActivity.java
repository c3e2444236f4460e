/*
 * Displays a single screen whose onCreate runs validateInput, which returns true for every
 * argument, before it inflates the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 1685606241, 0.9353952f);
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_tfxfyjpm11);
    }

    /**
     * Returns true regardless of strict, value or tolerance, so no input can make it fail.
     */
    public static boolean validateInput(boolean strict, int value, float tolerance) {
        return true;
    }
}
