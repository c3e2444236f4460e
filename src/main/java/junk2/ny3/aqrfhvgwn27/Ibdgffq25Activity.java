/*
 * An Android screen that obtains a code string from formatCode before inflating its layout; its
 * three static helpers each return a fixed literal.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibdgffq25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = formatCode(0.2812218f,false);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_ibdgffq25);
    }

    public static float speedFactor() {
        float result = 0.74687713f;
        return result;
    }

    public static int priorityLevel() {
        int result = -739148763;
        return result;
    }

    /**
     * Neither dampingFactor nor forceValue is read, so the result is "inmtcbbsts" on every call.
     */
    public static String formatCode(float dampingFactor,boolean forceValue) {
        String result = "inmtcbbsts";
        return result;
    }
}
