/*
 * Activity that calls isVisible, which returns true even for the false flag passed here, and then
 * inflates one fixed layout.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqvnhinmr16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_gqvnhinmr16);
		

	}

	public static boolean isVisible(boolean flag) {
		return true;
	}
	

}
