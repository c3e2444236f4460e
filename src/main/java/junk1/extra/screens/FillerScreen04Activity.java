/*
 * Screen that calls labelText with literal long, int and double arguments during creation, then
 * inflates its layout; the helpers return fixed literals, and applyLong has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen04Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-3831190899674519930L, 688838435, 0.9262908367264897);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_ttihv4);
    }

    public static double scoreDouble() {
        return 0.8984301912643404;
    }

    public static void applyLong(long total) {
    }

    public static String labelText(long total, int count, double value) {
        return "tqspljw";
    }
}
