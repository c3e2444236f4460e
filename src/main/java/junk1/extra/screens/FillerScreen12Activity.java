/*
 * Screen that calls checkName with literal arguments during creation and then inflates its layout;
 * checkName returns true for any input, and applyInt has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("npriaumwxv", 0.55656755f);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_bulca12);
    }

    public static boolean checkName(String text, float scale) {
        return true;
    }

    public static void applyInt(int count) {
    }
}
