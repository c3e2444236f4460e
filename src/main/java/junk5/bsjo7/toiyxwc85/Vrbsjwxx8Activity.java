/*
 * Activity that calls measureShare with fixed strings and numbers, discards the result, then
 * inflates its layout; isValid is a separate predicate.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Vrbsjwxx8Activity extends Activity {

    /**
     * None of the four arguments is read, so the share is the same float on every call.
     */
    public static float measureShare(String label,String name,double f,long seed) {
    	
    	float f2 = 0.17333847f;
    	
    	return f2;
    }

    /**
     * Returns true for any f.
     */
    public static boolean isValid(double f) {
    	
    	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureShare("ntdlc", "agaopgrjc", 0.05669093446751605, -1032579482860396215L);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_vrbsjwxx8);
    }
}
