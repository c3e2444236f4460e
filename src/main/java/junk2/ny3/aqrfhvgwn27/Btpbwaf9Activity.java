/*
 * An Android screen that computes a stamp with stampFor and then inflates its layout; both static
 * helpers return constants that do not depend on their inputs.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btpbwaf9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.2643553673018779;
        // Passing 0.2643553673018779, or any other double including NaN, yields the same long.
        long stamp = stampFor(threshold);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_btpbwaf9);
    }

    public static String composeKey(double start,float startWeight,double end,float endWeight) {
        String result = "ebr";
        return result;
    }

    public static long stampFor(double threshold) {
        long result = -3963448100491527063L;
        return result;
    }
}
