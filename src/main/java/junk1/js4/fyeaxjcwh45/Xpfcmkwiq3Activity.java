/*
 * Calls getLevel before inflating its layout; getLevel and getToken take no arguments and return
 * fixed values on every call.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpfcmkwiq3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xpfcmkwiq3Activity.getLevel();
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_xpfcmkwiq3);
	}

	public static int getLevel() {
		return 866556344;
	}

	/**
	 * onCreate does not call this; it returns the same long each time.
	 */
	public static long getToken() {
		return 1425768640890664544L;
	}
}
