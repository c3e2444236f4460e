/*
 * Inflates its layout on creation; the two static checks hold no state and report true for any
 * call.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eebvieo7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_eebvieo7);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for every text, null included, because the argument is never read.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}
}
