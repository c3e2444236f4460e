/*
 * Screen that calls checkFlag with literal arguments during creation and then inflates its layout;
 * checkFlag and labelText return fixed literals, while resetState and applyParams have empty
 * bodies.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 1038821710156752917L, 0.86711156f, 0.8649750539704285);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_hpxii13);
    }

    public static void resetState() {
    }

    public static void applyParams(double value, double weight, long total, long offset) {
    }

    public static String labelText(double value, double weight) {
        return "nwgjo";
    }

    /**
     * True for every combination of its four arguments.
     */
    public static boolean checkFlag(boolean enabled, long total, float scale, double value) {
        return true;
    }
}
