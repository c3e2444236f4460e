/*
 * Activity that asks hasPermission with fixed arguments, then inflates its layout.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wshggcfe0Activity extends Activity {

	/**
	 * Answers false for every input; no platform permission check is made.
	 */
	public static boolean hasPermission(boolean x, String y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission(true, "ngymotvr");
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_wshggcfe0);
	}
}
