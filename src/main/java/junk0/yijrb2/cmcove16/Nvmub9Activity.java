/*
 * Calls normalizeValue, then sets the layout; both helpers return constants that ignore their
 * inputs.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvmub9Activity extends Activity {
    /**
     * Returns 0.44333644297718533 for every x, so the input is not scaled into any range.
     */
    public static double normalizeValue(double x) { return 0.44333644297718533; }
    public static double weightFor(long desirability, String dessertFlavor, boolean fixedPrice, double costPerPortion) { return 0.5697108450301317; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.30680685378000916);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_nvmub9);
    }
    
}
