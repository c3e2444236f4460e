/*
 * Screen that calls labelText with literal arguments during creation and then inflates its layout;
 * each of its four helpers returns a fixed literal and ignores its parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-483429924, false, 0.119647264f);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_qbscuqvoc10);
    }

    public static String labelText(int count, boolean enabled, float scale) {
        return "mwqutxwq";
    }

    public static double computeDouble(long total, String text, long offset, float scale) {
        return 0.12619506777311396;
    }

    public static double scoreDouble(double value) {
        return 0.30896303708584527;
    }

    /**
     * Returns false for any pair of strings, whether equal, different or null alike.
     */
    public static boolean checkName(String text, String label) {
        return false;
    }
}
