/*
 * An Android screen that calls trackEvent and then inflates its layout; trackEvent has an empty
 * body and the other helpers return constants.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjityqqls20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent stores nothing, so this call leaves no state behind for the screen to read
        // later.
        trackEvent("tgd",0.9329900548586896,"ext",0.15162580639937273);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_wjityqqls20);
    }

    public static String groupName(boolean flag,float weight,double ratio) {
        String result = "jgn";
        return result;
    }

    public static long serialNumber() {
        long result = -4003072466352976080L;
        return result;
    }

    public static void trackEvent(String seedValue,double maxValue,String label,double maxValue1) {
    }
}
