/*
 * Screen that calls labelText with literal double and long arguments during creation and then
 * inflates its layout; both helpers return fixed literals and ignore their inputs.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.2236423401489287, -4960946082995488730L);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_wgxmi18);
    }

    public static String labelText(double value, long total) {
        return "hhqdwynyp";
    }

    public static int computeInt(double value) {
        return -821751249;
    }
}
