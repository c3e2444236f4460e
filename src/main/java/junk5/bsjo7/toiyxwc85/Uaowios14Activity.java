/*
 * Activity that calls isVisible, drops its result, and then sets its content view from one layout.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Uaowios14Activity extends Activity {

    /**
     * f is ignored, so the answer is true for any float, NaN included.
     */
    public static boolean isVisible(float f) {
    	
    	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.9115837f);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_uaowios14);
    }
}
