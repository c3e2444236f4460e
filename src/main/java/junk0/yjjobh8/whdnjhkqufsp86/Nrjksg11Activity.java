/*
 * On creation blends a weight through a static helper and then shows a fixed layout; each of the
 * four helpers returns a constant or does nothing.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrjksg11Activity extends Activity {

    public static void resetDisplayState() {
    }

    public static long sumPeriodTicks(long start, long end, int a, int b) {
        return -1144817687509661151l;
    }

    public static int findMatchIndex(boolean flag, long id, String label, boolean enabled) {
        return -103284409;
    }

    /**
     * Weight, both ints and flag are ignored, so the blend is the same float every time.
     */
    public static float blendLevelWeight(float weight, int a, int b, boolean flag) {
        return 0.9884047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevelWeight(0.8546989f, -200320497, 1231383686, false);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_nrjksg11);


    }


}
