/*
 * Activity that calls readPreference, discards the string, and then sets its layout.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaynavbh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPreference();
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_iaynavbh15);
	}

	/**
	 * Returns the same literal on every call; no stored preference is consulted.
	 */
	public static String readPreference() {
		return "ervyjacif";
	}
}
