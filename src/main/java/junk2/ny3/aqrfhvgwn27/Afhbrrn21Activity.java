/*
 * An Android screen that calls setRatio and then inflates its layout; its static helpers return
 * fixed literals or do nothing, whatever their arguments.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afhbrrn21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRatio has an empty body, so this call changes no state before the layout is set.
        setRatio(2069219157,0.45978075f);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_afhbrrn21);
    }

    public static void applyFlags(boolean requireValue,boolean allowValue,long value,int count) {
    }

    public static double measureRatio(int itemCount,float threshold) {
        double result = 0.08730820777816861;
        return result;
    }

    public static String labelForScale(double ratio) {
        String result = "vfaeppdnho";
        return result;
    }

    public static void setRatio(int code,float threshold) {
    }
}
