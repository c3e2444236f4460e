/*
 * Activity that calls warmUp and then inflates its layout; deriveStamp returns a fixed long.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Saawyf1Activity extends Activity {

    /**
     * value is ignored, so the result is the constant for any double.
     */
    public static long deriveStamp(double value) {
    	
    	long val = 3816494449282470651L;
    	
    	return val;
    }

    /**
     * Empty body, so onCreate does no work here before setContentView.
     */
    public static void warmUp() {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_saawyf1);
    }
}
