/*
 * Screen that calls a static helper during creation, then inflates its layout; both helpers return
 * fixed constants and read none of their inputs.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dytlysvub0Activity extends Activity {

	public static float getScale(int count, boolean enabled) {
		return 0.041407228f;
	}
	
	public static double getWeight( float weight ) {
		return 0.1627617035222617;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight( 0.9305608f );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_dytlysvub0);
    }

}
