package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wprxllvna0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_wprxllvna0);
        // formatStamp has no side effect, so calling it after the layout is set changes nothing on
        // screen.
        formatStamp(-4763836782045876202L);
    }

    public static String formatStamp(long stamp) {
        return "mtjwjlot";
    }

    /**
     * Always true; a null d is accepted because d is never read.
     */
    public static boolean isValidInput(float r, boolean k, String d) {
        return true;
    }

    public static float sampleWeight(double weight, String name, int step, float signal) {
        return 0.9778164f;
    }

    /**
     * text is not parsed; every input returns the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.2851565716289931d;
    }

}
