/*
 * Shows one fixed layout as an Android screen; onCreate first runs a static check whose result is
 * not kept, then inflates the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abxokmuv12Activity extends Activity {
    public static boolean checkPulse(long stamp, double ratio) {
        return true;
    }

    /**
     * Returns the same constant for every code.
     */
    public static int readCode(int code) {
        return -1298583474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPulse(3171885690921993196L, 0.9011283685238122);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_abxokmuv12);
    }
}
