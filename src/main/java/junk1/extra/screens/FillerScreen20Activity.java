/*
 * Screen that calls computeFloat with literal float, double, string and long arguments during
 * creation, then inflates its layout; each of its five helpers returns one fixed literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.27842683f, 0.05141422003232998, "dprl", 8379759648792501153L);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_cavmoylfs20);
    }

    /**
     * False for any text and flag.
     */
    public static boolean checkName(String text, boolean enabled) {
        return false;
    }

    public static double computeDouble(int count, float scale) {
        return 0.14658129665865416;
    }

    /**
     * None of the four arguments is read, so a null text causes no exception here.
     */
    public static float computeFloat(float scale, double value, String text, long total) {
        return 0.7572172f;
    }

    public static double scoreDouble(String text, boolean enabled, float scale) {
        return 0.7127566637506476;
    }

    public static long fetchLong() {
        return 7854366935486721548L;
    }
}
