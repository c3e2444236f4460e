/*
 * Activity that calls isLoaded, discards its answer, and then sets its layout.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccqwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_ccqwh4);
	}

	/**
	 * Always true; it reads no state, so calling it before setContentView does not affect the
	 * view.
	 */
	public static boolean isLoaded() {
		return true;
	}
}
