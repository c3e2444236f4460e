/*
 * Screen that calls checkName with a literal during creation and then inflates its layout; each
 * helper returns a fixed result and reads none of its parameters.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen07Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("fkrhcniat");
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_jihkn7);
    }

    public static boolean checkDouble(double value) {
        return true;
    }

    public static String labelFor(String text) {
        return "hjtws";
    }

    public static int computeInt(float scale, float width, float height, float depth) {
        return -772961804;
    }

    /**
     * Yields true for every input, null included, since text is never dereferenced.
     */
    public static boolean checkName(String text) {
        return true;
    }
}
