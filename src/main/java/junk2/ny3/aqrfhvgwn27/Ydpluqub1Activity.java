/*
 * An Android screen that inflates its layout and then evaluates curveValue. Its five static
 * helpers hold no state, and each returns one literal of its declared type whatever arguments
 * arrive.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydpluqub1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_ydpluqub1);

        double curve = curveValue(-4981878878962736074L);

    }

    public static double spanValue(int version,String gateKey,float indexValue) {
        double result = 0.014060635897694462;
        return result;
    }

    /**
     * Reports true whatever index, scale and base values are passed.
     */
    public static boolean isNearLimit(int index,long scaleValue,long baseValue) {
        boolean result = true;
        return result;
    }

    public static double curveValue(long versionCode) {
        double result = 0.8849394065524184;
        return result;
    }

    /**
     * Reports false for every indexValue, NaN included.
     */
    public static boolean isOutOfBounds(float indexValue) {
        boolean result = false;
        return result;
    }

    public static double centerValue() {
        double result = 0.6641702935176343;
        return result;
    }
}
