/*
 * Calls refreshRate and ignores its result before inflating the layout; both static helpers return
 * constants.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weuparnfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRate();

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_weuparnfx10);
    }

    public static float refreshRate() {
        return 0.95147896f;
    }

    /**
     * Returns a fixed double; id, value, seed and flag are not read.
     */
    public static double rankScore(int id, double value, long seed, boolean flag) {
        return 0.4329133843359888;
    }
}
