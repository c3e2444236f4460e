/*
 * Sets the layout, then calls pickIndex. Both helpers ignore their arguments, so the call after
 * setContentView cannot affect the inflated views.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npmeyq1Activity extends Activity {
    public static void applyMode(long input, boolean restricted, double pow) {}
    /**
     * Returns one fixed negative long regardless of count or flag.
     */
    public static long pickIndex(float count, boolean flag) { return -5747352540571755825L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_npmeyq1);
        pickIndex(0.4886033F, true);
    }

}
