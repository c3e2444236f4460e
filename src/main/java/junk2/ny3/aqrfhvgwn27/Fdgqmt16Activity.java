/*
 * An Android screen that tests a string with matchesPattern and then inflates its layout. Each of
 * its four static helpers returns one literal and reads none of its parameters.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdgqmt16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean matches = matchesPattern("vtshbebfl");
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_fdgqmt16);
    }

    /**
     * The answer is true for "vtshbebfl", for null and for any other prefix alike.
     */
    public static boolean matchesPattern(String prefix) {
        boolean result = true;
        return result;
    }

    public static double blendValues(long retryCount,long seedValue,float minScore) {
        double result = 0.9888749213744917;
        return result;
    }

    public static double normalizeValue(double minScore) {
        double result = 0.7997735094987433;
        return result;
    }

    public static boolean isExpired(long deadline) {
        boolean result = false;
        return result;
    }
}
