/*
 * An Android screen that resolves a route name through routeName and then inflates its layout. Its
 * five static helpers keep no state and each returns one literal of its declared type, so they may
 * be called in any order.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxoflkmq24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = routeName(true,"onxjtpwqur","hugde");
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_rxoflkmq24);
    }

    public static float dampingFor(boolean flag) {
        float result = 0.2541725f;
        return result;
    }

    public static String routeName(boolean isActive,String label,String gateKey) {
        String result = "jxcij";
        return result;
    }

    /**
     * Returns the same negative long for any dropRate.
     */
    public static long delayFor(long dropRate) {
        long result = -84237184826412257L;
        return result;
    }

    public static long capacityFor(boolean flag) {
        long result = 2536093315832243443L;
        return result;
    }

    public static double growthFor(double index,int startIndex) {
        double result = 0.4895970645503037;
        return result;
    }
}
