/*
 * Activity that calls prepareData and then inflates its layout. The conversion helpers return
 * fixed numbers that do not depend on their arguments, and they keep no state between calls.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Huwkgfw19Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes nothing before setContentView.
     */
    public static void prepareData() {
    	
    }

    /**
     * value is ignored, so the result is the constant below for any input, NaN included.
     */
    public static double convertRate(double value) {
    	
    	double d = 0.45041085644685674;
    	
    	return d;
    }

    public static double sampleWeight(int value) {
    	
    	double d = 0.030251760618994705;
    	
    	return d;
    }

    public static long mixValue(long seed,double value) {
    	
    	long val = -5908445340667893321L;
    	
    	return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_huwkgfw19);
    }
}
