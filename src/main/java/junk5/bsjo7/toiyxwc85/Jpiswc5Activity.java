/*
 * Activity that calls resetState with fixed arguments and then sets its content view from one
 * layout resource.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Jpiswc5Activity extends Activity {

    /**
     * Empty body: all three arguments are ignored and no field is touched.
     */
    public static void resetState(boolean flag,long seed,String label) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(false, -8179625583003469551L, "dhvsh");
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_jpiswc5);
    }
}
