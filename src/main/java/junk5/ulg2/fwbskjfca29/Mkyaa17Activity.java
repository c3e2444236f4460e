/*
 * Calls a float helper with two strings and two numbers in onCreate, then sets the layout; both
 * helpers return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkyaa17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("kjoodgh", "dgsn", 1190109138, -2978081799782087734L);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_mkyaa17);

	}

	public static float readRatio(String text, String label, int count, long start) {
		return 0.4536224f;
	}

	public static long readTimestamp() {
		return 4632749858734449542L;
	}
}
