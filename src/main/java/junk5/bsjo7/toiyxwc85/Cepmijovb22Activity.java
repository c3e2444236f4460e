/*
 * Shows a single fixed layout as an activity. onCreate calls hashSeed before inflating the view,
 * and each static helper returns a constant or does nothing, whatever its arguments.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Cepmijovb22Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
    	
    	String str = "pyhdjponqu";
    	
    	return str;
    }

    /**
     * Ignores value and returns the constant below, so the result in onCreate is the same for any
     * argument.
     */
    public static long hashSeed(int value) {
    	
    	long val = 6847936814124658006L;
    	
    	return val;
    }

    public static void applyScale(double value,float flag,int range) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(-1817559038);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_cepmijovb22);
    }
}
