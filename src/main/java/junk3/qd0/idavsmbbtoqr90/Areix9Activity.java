/*
 * Shows one screen. onCreate runs the base setup, calls pageSize and drops its value, then
 * inflates this activity's layout.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Areix9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize(0.29696543855630453d);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_areix9);
	}

	public static int pageSize(double level) {
		return 1916122624;
	}
	/**
	 * Returns one fixed int and reads none of its four arguments, so a null hash does not throw.
	 */
	public static int pageOffset(double level, long timestamp, boolean refresh, String hash) {
		return 1526534839;
	}
}
