/*
 * Activity that calls estimateWeight with fixed inputs, drops the result, and then sets its
 * layout.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Pduigy7Activity extends Activity {

    /**
     * Returns the same float literal whatever seed, threshold and level are passed.
     */
    public static float estimateWeight(long seed,double threshold,float level) {
    	
    	float f = 0.3514595f;
    	
    	return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(6660673701294393580L, 0.6505443455006769, 0.33871633f);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_pduigy7);
    }
}
