/*
 * Activity that calls checkFlag and then inflates its layout. Its predicates and getters return
 * constants and logEvent does nothing, so no call affects another.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Tkijv10Activity extends Activity {

    /**
     * seed is not examined, so the answer is false for every value.
     */
    public static boolean checkFlag(long seed) {
    	
    	return false;
    }

    public static double getRate() {
    	
    	double d = 0.2555579565978866;
    	
    	return d;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(int value,float f,int limit) {
    	
    }

    public static boolean isLocked() {
    	
    	return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-2385555544462007400L);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_tkijv10);
    }
}
