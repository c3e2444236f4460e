/*
 * Calls centerOn with three long values and then inflates the activity's layout; centerOn does
 * nothing, while zoomLevel and tileSize return fixed ints.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxevcficd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOn(4341690894951181029L, 8638585758040771633L, -1705033501645408245L);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_uxevcficd12);
    }

    public static int zoomLevel(long delta, boolean prevItem, double baseline, int level) {
        return -1161585593;
    }

    public static int tileSize() {
        return 1970680118;
    }

    /**
     * Empty body: first, second and third are accepted and ignored.
     */
    public static void centerOn(long first, long second, long third) {
    }
}
