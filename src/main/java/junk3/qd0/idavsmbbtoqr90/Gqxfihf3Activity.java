/*
 * Shows one screen. onCreate runs the base setup, calls the empty refreshFeed, then inflates this
 * activity's layout.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqxfihf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed();
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_gqxfihf3);
	}

	/**
	 * Has an empty body, so calling it from onCreate neither loads nor changes anything.
	 */
	public static void refreshFeed() {
	}
}
