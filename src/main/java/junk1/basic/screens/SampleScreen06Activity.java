/*
 * Screen that passes literal values to computeLong during creation, then inflates its layout; each
 * helper returns one fixed literal whatever it is given.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen06Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-913599020, 1949086648, 2772523122526768684L);
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_scupg6);
    }

    public static double computeDouble(long total, int count) {
        return 0.0266677946740681;
    }

    /**
     * The three arguments are never read, so extreme values cannot overflow here.
     */
    public static long computeLong(int count, int limit, long total) {
        return 6913561774998275720L;
    }

    public static String labelText(float scale) {
        return "ubsspumu";
    }
}
