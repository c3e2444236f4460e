/*
 * Shows a fixed layout when the activity starts. Each static helper returns a constant whatever
 * its arguments are, and onCreate calls only hashToggles, before it sets the content view.
 */
package junk1.qqcwf7.qjjicgspbnvby96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dppvohyqq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashToggles returns 709686840 for any pair of flags and writes no state, so it makes no
        // difference whether it runs before or after setContentView.
        hashToggles(true, true);
        setContentView(R.layout.junk1_qqcwf7_qjjicgspbnvby96_activity_dppvohyqq6);
    }

    public static double computeWeight(String device, String user) {
        return 0.841565681473867;
    }

    public static int hashToggles(boolean device, boolean user) {
        return 709686840;
    }

    public static double scaleFlag(boolean user) {
        return 0.8966906950681041;
    }

    public static double dampValue(double device) {
        return 0.9432509018927469;
    }
}
