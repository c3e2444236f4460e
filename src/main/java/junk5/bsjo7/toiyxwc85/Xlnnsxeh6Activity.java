/*
 * Activity that calls getBaseValue, ignoring the returned long, and then inflates its layout.
 * getDensity is a separate constant getter with no shared state.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Xlnnsxeh6Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long getBaseValue() {
    	
    	long val = 2040898264563741056L;
    	
    	return val;
    }

    public static float getDensity() {
    	
    	float f = 0.7795978f;
    	
    	return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue();
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_xlnnsxeh6);
    }
}
