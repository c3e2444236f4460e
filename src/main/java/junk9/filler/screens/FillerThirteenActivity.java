/*
 * Sets the content view from a layout id, then calls a static flag helper; both helpers return
 * true for all inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_lvihkfrop13);
        measureFlag(true, -6170839604753468522L);
    }

    /**
     * Returns true whatever ratio and amount are passed, NaN included.
     */
    public static boolean computeFlag(final float ratio,final double amount) {
        return true;
    }

    /**
     * Returns true for any flag and stamp; onCreate calls it after the layout is set.
     */
    public static boolean measureFlag(final boolean flag,final long stamp) {
        return true;
    }
}
