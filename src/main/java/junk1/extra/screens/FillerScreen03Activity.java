/*
 * Screen that calls labelText during creation and then inflates its layout; its three helpers
 * return fixed literals without reading their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen03Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_wjduhrptj3);
    }

    public static double scoreDouble(String text, boolean enabled) {
        return 0.3442403219062785;
    }

    public static String labelText() {
        return "xkni";
    }

    /**
     * Returns true for every combination of text, value and total.
     */
    public static boolean checkName(String text, double value, long total) {
        return true;
    }
}
