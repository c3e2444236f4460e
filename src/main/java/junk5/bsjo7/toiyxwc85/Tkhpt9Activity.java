/*
 * Activity that calls checkLimit, ignoring its result, then inflates its layout. The predicates
 * return fixed booleans and the lookups return fixed numbers, none of them reading their
 * parameters.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Tkhpt9Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
    	
    	return false;
    }

    /**
     * Returns true for every input, including the large limit passed in onCreate.
     */
    public static boolean checkLimit(int limit,float f) {
    	
    	return true;
    }

    public static long nextToken(int limit,double f) {
    	
    	long val = 906904470664730981L;
    	
    	return val;
    }

    /**
     * label is not read, so null is accepted and the constant comes back.
     */
    public static int lookupCode(int level,String label) {
    	
    	int val = -15212538;
    	
    	return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(1557531291, 0.34954435f);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_tkhpt9);
    }
}
