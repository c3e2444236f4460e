/*
 * Shows one fixed screen: onCreate calls windowEnd, discards the long and inflates the layout.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixrmihcwu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowEnd(false);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_ixrmihcwu22);
    }

    /**
     * Returns a constant unrelated to the one from windowEnd, and no argument links the two.
     */
    public static long windowStart(boolean enabled, boolean visible, float factor) {
        return -5627726619737096620l;
    }

    public static long windowEnd(boolean enabled) {
        return -6724132468585211928l;
    }

    /**
     * Empty body, so no threshold is stored.
     */
    public static void tuneThreshold(long time, boolean enabled, int index, float factor) {
    }
}
