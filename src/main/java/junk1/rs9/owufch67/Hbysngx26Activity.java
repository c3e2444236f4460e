/*
 * Calls readOffset, which returns 0.035259032401620205 and keeps no state, and then shows a fixed
 * layout for the activity.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbysngx26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_rs9_owufch67_activity_hbysngx26);
    }

    public static double readOffset() {
        return 0.035259032401620205;
    }
}
