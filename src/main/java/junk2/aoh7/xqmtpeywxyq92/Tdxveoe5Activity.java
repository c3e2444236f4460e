/*
 * An Android screen that inflates its layout on creation and then calls one static helper,
 * discarding its String result. Each of the other static helpers either returns a fixed literal or
 * does nothing, whatever arguments it receives, and the helpers share no state.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdxveoe5Activity extends Activity {

    public static int countItems(float scale) {
        int result = 498428145;
        return result;
    }

    public static long computeSeedLong(double weight, int count, float offset) {
        long result = -7353255450762347378L;
        return result;
    }

    public static void applyConfig(String name, int size, boolean enabled, float scale) {
    }

    public static double measureRatio(int count, float offset, String name, boolean enabled) {
        double result = 0.011836530118896293;
        return result;
    }

    public static String buildLabel(double weight, boolean enabled) {
        String result = "evecfscw";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call, but the call reads no views, so swapping
        // the two lines would change nothing visible.
        setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_tdxveoe5);
        buildLabel(0.22813987969754557, true);
    }
}
