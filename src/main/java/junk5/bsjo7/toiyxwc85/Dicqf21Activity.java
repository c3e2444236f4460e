/*
 * Activity whose onCreate calls configureItem and then inflates its layout. Every static helper
 * here returns a constant or has an empty body, so none depends on its inputs or on the others.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Dicqf21Activity extends Activity {

    public static long getStamp() {
    	
    	long val = 5325064406587735202L;
    	
    	return val;
    }

    /**
     * Returns the same literal whatever f and state are.
     */
    public static String describeMode(float f,boolean state) {
    	
    	String str = "wep";
    	
    	return str;
    }

    /**
     * text is never read, so a null argument still yields the constant.
     */
    public static float scoreText(String text) {
    	
    	float f = 0.26881212f;
    	
    	return f;
    }

    public static void adjustLevel(double value,int level,float f) {
    	
    }

    /**
     * Empty body, so the call in onCreate only evaluates its arguments.
     */
    public static void configureItem(String name,boolean mode,float level) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureItem("tegjxd", false, 0.51664037f);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_dicqf21);
    }
}
