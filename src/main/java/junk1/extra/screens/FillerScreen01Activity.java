/*
 * Screen that calls resetState during creation and then inflates its layout; resetState has an
 * empty body and touches no field, and scoreDouble returns a fixed literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen01Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_rmkatxxj1);
    }

    public static double scoreDouble(long total, String text, float scale, float width) {
        return 0.9008806002599612;
    }

    public static void resetState() {
    }
}
