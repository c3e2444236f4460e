package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aigjs7Activity extends Activity {

    public static String describeMode(float level, boolean enabled) {
        return "fbitljg";
    }

    /**
     * Always returns false, so callers never see this reported as active.
     */
    public static boolean isActive() {
        return false;
    }

    public static float estimateGain(double base, int steps, double scale, long time) {
        return 0.33600765F;
    }

    public static int mapValue(float value, String key, double factor) {
        return 1013973566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_aigjs7);

        describeMode(0.81956434F, false);
    }

}
