/*
 * Activity whose onCreate calls computeDelay before setting its layout. Each static helper returns
 * a constant or does nothing, none reads its parameters, and they share no fields, so the order of
 * calls between them does not matter.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Gwefvpi18Activity extends Activity {

    /**
     * Returns the same long for any flag and scale.
     */
    public static long measureSpan(boolean flag,float scale) {
    	
    	long val = -2121519944430964646L;
    	
    	return val;
    }

    public static String buildCaption(double threshold,double f,boolean label) {
    	
    	String str = "rkpcivcd";
    	
    	return str;
    }

    /**
     * name is not read, so null is accepted; the result is the local constant every time.
     */
    public static long computeDelay(boolean state,double value,String name,int label) {
    	
    	long hash = 8744642183157743377L;
    	
    	return hash;
    }

    public static int scaleIndex(double value) {
    	
    	int val = -1020004048;
    	
    	return val;
    }

    /**
     * Empty body, so any code, threshold or mode has no effect.
     */
    public static void showNotice(int code,double threshold,String mode) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 0.4664423408706754, "mwcjc", -1562300017);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_gwefvpi18);
    }
}
