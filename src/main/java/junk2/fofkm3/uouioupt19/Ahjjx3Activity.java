package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahjjx3Activity extends Activity {

    /**
     * Always returns true, so callers see every input as eligible.
     */
    public static boolean isEligible(long stamp, double weight, boolean enabled, double ratio) {
        return true;
    }

    public static int retryLimit() {
        int result = -52794686;
        return result;
    }

    public static double blendRatio(double weight, double ratio, float offset) {
        double result = 0.6628257452423275;
        return result;
    }

    public static float baseOffset() {
        float result = 0.22264546F;
        return result;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_ahjjx3);
    }
}
