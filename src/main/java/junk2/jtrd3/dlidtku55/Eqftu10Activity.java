/*
 * Activity that calls isOnline, then inflates its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqftu10Activity extends Activity {

	/**
	 * Returns the same negative long for every x.
	 */
	public static long fetchDeadline(int x) {
		return -6271418888446252380L;
	}

	/**
	 * Always false; no network state is read.
	 */
	public static boolean isOnline() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_eqftu10);
	}
}
