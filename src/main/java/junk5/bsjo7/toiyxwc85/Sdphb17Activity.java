/*
 * Activity that calls computeGain with fixed arguments before inflating its layout. selectCode,
 * computeGain and applyOptions read none of their inputs and share no state.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Sdphb17Activity extends Activity {

    public static int selectCode(boolean state,String name,double f) {
    	
    	int val = -629414970;
    	
    	return val;
    }

    /**
     * Returns the same float for any stamp, id, factor and delta, and onCreate drops that result.
     */
    public static float computeGain(long stamp,float id,double factor,int delta) {
    	
    	float f = 0.83095324f;
    	
    	return f;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyOptions(boolean mode,long seed,int index,float level) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(5369373810894348240L, 0.71416956f, 0.2653723689055283, -1781997831);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_sdphb17);
    }
}
