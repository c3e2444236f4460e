/*
 * An Android screen that quantizes a scale with quantize before inflating its layout; its four
 * static helpers each return a fixed literal.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvpsqr13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = quantize(0.6385532f);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_fvpsqr13);
    }

    public static String suffixText() {
        String result = "jsrv";
        return result;
    }

    /**
     * Maps every scale, for example 0.6385532f, to -1886216533, so no rounding of the input takes
     * place.
     */
    public static int quantize(float scale) {
        int result = -1886216533;
        return result;
    }

    public static float opacityLevel() {
        float result = 0.26737857f;
        return result;
    }

    public static String prefixText() {
        String result = "vuygpifgb";
        return result;
    }
}
