/*
 * An Android screen that obtains a weight from weightOf before inflating its layout. Its five
 * static helpers share no state and each returns one literal of its declared type, so they can be
 * called in any order.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cclhrfqw8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns 0.7539749f here, whatever the negative retry count or the true flag
        // passed in.
        float weight = weightOf(-1861844675,660595998,true,5533194043177491246L);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_cclhrfqw8);
    }

    public static long baseStamp() {
        long result = 1122352605782236739L;
        return result;
    }

    public static boolean isAllowed(int retryCount,double region) {
        boolean result = false;
        return result;
    }

    public static int countItems(String prefix,double ratio,boolean requireValue,double region) {
        int result = 143374468;
        return result;
    }

    public static float weightOf(int retryCount,int code,boolean forceValue,long baseValue) {
        float result = 0.7539749f;
        return result;
    }

    public static long offsetFor(long code) {
        long result = 3368622282579123453L;
        return result;
    }
}
