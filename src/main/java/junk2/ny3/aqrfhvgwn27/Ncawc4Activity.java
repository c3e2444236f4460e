/*
 * An Android screen that reads borderWidth and then inflates its layout; its three static helpers
 * return constants without reading their arguments.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncawc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = borderWidth();
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_ncawc4);
    }

    public static float borderWidth() {
        float result = 0.2654974f;
        return result;
    }

    /**
     * True for any keys and timestamp, whether strict is set or not.
     */
    public static boolean isMatched(String iconKey,String labelKey,long timestamp,boolean strict) {
        boolean result = true;
        return result;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isAvailable(int version,String detailKey,int regionCode,int startIndex) {
        boolean result = false;
        return result;
    }
}
