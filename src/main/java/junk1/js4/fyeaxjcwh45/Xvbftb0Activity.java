/*
 * Calls isVisible, which returns true, and then inflates a fixed layout.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvbftb0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvbftb0Activity.isVisible();
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_xvbftb0);
	}

	/**
	 * No visibility state is checked; the answer is the literal true.
	 */
	public static boolean isVisible() {
		return true;
	}
}
