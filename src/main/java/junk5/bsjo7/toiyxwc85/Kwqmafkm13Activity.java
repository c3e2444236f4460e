/*
 * Activity whose onCreate calls isReady, ignoring its false result, then inflates its layout.
 * pickIndex and deriveKey return constants and keep no state.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Kwqmafkm13Activity extends Activity {

    /**
     * No condition is checked, so the answer is false on every call.
     */
    public static boolean isReady() {
    	
    	return false;
    }

    public static int pickIndex(int value,long seed,float f) {
    	
    	int val = -1557815500;
    	
    	return val;
    }

    /**
     * None of the four parameters is read, so a null name still gives the same constant.
     */
    public static long deriveKey(String name,double threshold,boolean mode,int value) {
    	
    	long val = -4614072962559628977L;
    	
    	return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_kwqmafkm13);
    }
}
