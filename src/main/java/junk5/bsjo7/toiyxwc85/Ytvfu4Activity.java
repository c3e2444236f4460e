/*
 * Activity that calls isOpen and then inflates its layout. computeTimeout and getCaption return
 * constants and ignore their arguments.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Ytvfu4Activity extends Activity {

    /**
     * No state is checked, so the answer is true on every call.
     */
    public static boolean isOpen() {
    	
    	return true;
    }

    /**
     * Returns the same long for any mode, f and f2.
     */
    public static long computeTimeout(boolean mode,double f,float f2) {
    	
    	long hash = -7955292341788298784L;
    	
    	return hash;
    }

    public static String getCaption() {
    	
    	String str = "dgmhg";
    	
    	return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_ytvfu4);
    }
}
