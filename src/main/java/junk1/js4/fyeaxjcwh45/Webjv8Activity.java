/*
 * Inflates its layout and then calls getTicks, which returns one constant long and reads no clock
 * or state.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Webjv8Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_webjv8);
		Webjv8Activity.getTicks();
	}

	public static long getTicks() {
		return 1568248454686277324L;
	}
}
