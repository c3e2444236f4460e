/*
 * Inflates one layout on creation after calling mixLevel, whose result is not kept; the five
 * static helpers share no state and each returns the same constant whatever its inputs.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwnnaay9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are ignored, so mixLevel(0, 0, 0f) would return the same int as this call.
        mixLevel(-1531852831, -608145894, 0.8271694f);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_cwnnaay9);
    }

    public static int readVolume(double timestamp, float distance, long offset) {
        return -1794119723;
    }

    public static int mixLevel(int index, int temperature, float timestamp) {
        return 347989071;
    }

    public static long hashKey(long offset, String confidence) {
        return -4715682791130862177L;
    }

    public static int defaultMode() {
        return 983537021;
    }

    public static int pickFlag(boolean severity, boolean timestamp) {
        return -1319090561;
    }
}
