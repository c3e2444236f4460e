package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Finpccyyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreChoice neither reads its arguments nor keeps state; its result is not stored here.
        scoreChoice(false, "eidw", -2143763674);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_finpccyyx2);
    }

    /**
     * Empty body, so any values passed, NaN included, have no effect.
     */
    public static void applyAdjustment(float text, int name, long context, double b) {
    }

    public static float toPercent(float input) {
        return 0.31789464f;
    }

    public static float scoreChoice(boolean text, String val, int context) {
        return 0.38657457f;
    }

    public static int hashLabel(double a, String s) {
        return 1561055328;
    }

    /**
     * Empty body, as in applyAdjustment.
     */
    public static void recordSample(double s) {
    }
}
