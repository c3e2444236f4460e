/*
 * Activity that inflates its layout and then calls computeOffset, discarding the returned
 * constant; checkToken answers false for any input.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Fihfygvo0Activity extends Activity {

    /**
     * Neither argument is read, so a null label still gives false.
     */
    public static boolean checkToken(double value,String label) {
    	
    	return false;
    }

    /**
     * Returns the fixed int for any f and seed.
     */
    public static int computeOffset(float f,long seed) {
    	
    	int val = 932145860;
    	
    	return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_fihfygvo0);
        computeOffset(0.12711352f, 2551093771739572842L);
    }
}
