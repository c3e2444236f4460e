/*
 * Displays one layout after onCreate calls computeStamp; the four static helpers each return a
 * constant regardless of input.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snjfj3Activity extends Activity {
    /**
     * Every name, null included, hashes to the same long because name is never read.
     */
    public static long hashName(String name) {
        return 5683957138309828372L;
    }

    public static float readOffset() {
        return 0.117572725f;
    }

    public static int pickSlot(long seed, float start, boolean wrap, float end) {
        return 1316870791;
    }

    public static long computeStamp(String label, double scale, long time) {
        return -2301212499235230448L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp("ypraom", 0.11831745116929271, -1036536009204479796L);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_snjfj3);
    }
}
