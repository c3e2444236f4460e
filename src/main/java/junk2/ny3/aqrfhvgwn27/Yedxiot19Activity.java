/*
 * An Android screen that fetches a stamp from originStamp before inflating its layout; both
 * helpers return constants.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yedxiot19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = originStamp(-487000234);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_yedxiot19);
    }

    /**
     * Returns -2050749452 whatever trendValue, thresholdValue and limit are.
     */
    public static int bucketIndex(float trendValue,double thresholdValue,int limit) {
        int result = -2050749452;
        return result;
    }

    public static long originStamp(int segment) {
        long result = 1922159710654623949L;
        return result;
    }
}
