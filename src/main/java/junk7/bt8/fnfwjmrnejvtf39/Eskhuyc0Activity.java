/*
 * Shows one screen: onCreate runs the base setup, calls the static applyThreshold helper, then
 * inflates its layout; no fields hold state.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eskhuyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.39064923538930707d);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_eskhuyc0);
    }
    public static float scaleFactor() { return 0.052974045f; }
    /**
     * Returns false for any input and changes nothing.
     */
    public static boolean applyThreshold(double threshold) { return false; }
}
