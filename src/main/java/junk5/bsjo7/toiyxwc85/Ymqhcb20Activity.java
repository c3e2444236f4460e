/*
 * Activity that sets its layout first and then calls checkRange, whose result is dropped.
 * getSerial returns a constant and refreshView does nothing.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Ymqhcb20Activity extends Activity {

    /**
     * No comparison is made, so true comes back for any value, base and stamp.
     */
    public static boolean checkRange(int value,long base,long stamp) {
    	
    	return true;
    }

    public static long getSerial() {
    	
    	long val = 1627482163198839526L;
    	
    	return val;
    }

    public static void refreshView() {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_ymqhcb20);
        // Called after setContentView, so it runs with the layout already attached.
        checkRange(1675547004, -6821827907100168278L, -5466127519108802598L);
    }
}
