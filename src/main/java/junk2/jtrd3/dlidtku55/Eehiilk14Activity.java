/*
 * Activity that calls isActive before inflating its layout; both static helpers return constants.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eehiilk14Activity extends Activity {

	/**
	 * Returns true whether x is true or false.
	 */
	public static boolean isActive(boolean x) {
		return true;
	}

	public static double averageLoad(float x, int y, long z) {
		return 0.3593510478238058;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_eehiilk14);
	}
}
