/*
 * Shows one screen: onCreate runs the base setup, calls isAccepted, then inflates its layout.
 */
package junk7.bt8.fnfwjmrnejvtf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcmyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.87646383f, true, 0.84108603f);
        setContentView(R.layout.junk7_bt8_fnfwjmrnejvtf39_activity_hcmyc8);
    }
    /**
     * Returns true whatever the arguments, with no side effects.
     */
    public static boolean isAccepted(float f, boolean z, float f2) { return true; }
}
