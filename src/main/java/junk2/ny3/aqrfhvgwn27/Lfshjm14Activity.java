/*
 * An Android screen that reads baseWeight before inflating its layout; baseWeight and seedFor each
 * return one literal.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfshjm14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = baseWeight();
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_lfshjm14);
    }

    public static double baseWeight() {
        double result = 0.29407691668519464;
        return result;
    }

    /**
     * The same long comes back for every segment and threshold.
     */
    public static long seedFor(int segment,double threshold) {
        long result = 6275114434004328991L;
        return result;
    }
}
