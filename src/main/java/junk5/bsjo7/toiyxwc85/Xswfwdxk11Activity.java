/*
 * Activity that calls computeLift with fixed arguments and then inflates its layout. The
 * formatting, summary and handle helpers return literals and flushBuffer does nothing; none of
 * them reads its parameters or shares fields.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Xswfwdxk11Activity extends Activity {

    /**
     * name, limit and threshold are ignored, so the result is the float below for any input.
     */
    public static float computeLift(String name,int limit,double threshold) {
    	
    	float f = 0.1702339f;
    	
    	return f;
    }

    public static String formatLabel(long stamp,float f,long hash) {
    	
    	String str = "fjrk";
    	
    	return str;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    	
    }

    public static String getSummary() {
    	
    	String str = "dovnderghf";
    	
    	return str;
    }

    /**
     * Returns the fixed long for any inputs, nulls included.
     */
    public static long deriveHandle(int code,String name,String label,long stamp) {
    	
    	long hash = -8362266658005745041L;
    	
    	return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLift("vnefguua", 790859626, 0.46509686629484037);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_xswfwdxk11);
    }
}
