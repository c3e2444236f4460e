/*
 * An Android screen that reads caption before inflating its layout. Its static helpers keep no
 * state: the ones that return a value give fixed literals, and logSample has an empty body.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flfaxbesj17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = caption();
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_flfaxbesj17);
    }

    public static float gainFor(boolean active,float offset) {
        float result = 0.05661106f;
        return result;
    }

    public static void logSample(double index,long score,String segment,double region) {
    }

    public static String caption() {
        String result = "hqkxsn";
        return result;
    }

    /**
     * Gives true for any bounds and count, whatever inclusive is set to, and even when minScore is
     * larger than metaThreshold.
     */
    public static boolean isInRange(float metaThreshold,float minScore,boolean inclusive,int count) {
        boolean result = true;
        return result;
    }

    public static long timeoutFor(boolean flag) {
        long result = -2159930183873105945L;
        return result;
    }
}
