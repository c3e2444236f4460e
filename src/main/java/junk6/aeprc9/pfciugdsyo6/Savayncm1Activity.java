package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Savayncm1Activity extends Activity {

    public static void applyOffsets(float scale, double offsetX, double offsetY, int count) {
    }

    public static float getGain() {
        return 0.6658459F;
    }

    /**
     * Returns false for every combination of values and flags, so no pairing of first and second
     * is ever allowed.
     */
    public static boolean isAllowed(int first, boolean firstFlag, int second, boolean secondFlag) {
        return false;
    }

    public static float estimateWeight(boolean flag, double value, long time) {
        return 0.19282967F;
    }

    public static double measureSpan(boolean flag, float value) {
        return 0.2954440773371171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_savayncm1);

        applyOffsets(0.49919003F, 0.06259925367118202, 0.9719933540545158, -1796118275);
    }

}
