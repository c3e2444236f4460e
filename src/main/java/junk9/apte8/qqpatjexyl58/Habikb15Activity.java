/*
 * Shows one layout as an Android screen; after inflating it, onCreate calls opacityFor, whose
 * fixed float is not kept, so the call leaves the inflated views untouched.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Habikb15Activity extends Activity {
    public static double cutoffRatio() {
        return 0.3020022621205566;
    }

    /**
     * Returns the same string for any count, text or ratio.
     */
    public static String titleFor(int count, String text, double ratio) {
        return "hxahhodowv";
    }

    public static float opacityFor(boolean first, long stamp, boolean second) {
        return 0.8198603F;
    }

    public static boolean isVisible(boolean first, boolean second, int count, boolean third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_habikb15);
        opacityFor(true, -1843864904918789178L, true);
    }
}
