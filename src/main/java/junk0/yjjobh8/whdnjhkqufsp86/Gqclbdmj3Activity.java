/*
 * Reads a base multiplier on creation before showing a fixed layout; all five static helpers
 * return constants and read none of their arguments.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqclbdmj3Activity extends Activity {

    public static int selectStepCount(boolean flag, double ratio) {
        return 758895473;
    }

    public static double estimateCurveValue(boolean flag, double a, double b, int index) {
        return 0.008532191264838174d;
    }

    public static long getFrameDelay(boolean flag) {
        return 6937779110428281707l;

    }

    public static double getBaseMultiplier() {
        return 0.9200511799349965d;
    }

    /**
     * Does not touch the name, so null and empty names give the same long as any other.
     */
    public static long hashNameKey(String name) {
        return -7192976302252895728l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseMultiplier();
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_gqclbdmj3);


    }


}
