/*
 * Shows one screen. onCreate runs the base setup, calls the empty applyPreference, then inflates
 * this activity's layout.
 */
package junk3.imt1.ujeutmthgqlsr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scxrlul5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreference(true);
		setContentView(R.layout.junk3_imt1_ujeutmthgqlsr81_activity_scxrlul5);
	}

	/**
	 * Has an empty body, so the phase flag passed in from onCreate has no effect.
	 */
	public static void applyPreference(boolean phase) {
	}
}
