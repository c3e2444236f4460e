/*
 * Sets a fixed layout first and then calls readThreshold, which returns 0.5911018877648796 and
 * changes nothing, so swapping the two calls would have no effect.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxcpbn22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_dxcpbn22);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.5911018877648796;
    }
}
