/*
 * Calls a long-returning helper with true in onCreate, then inflates the layout; both helpers
 * ignore their arguments and return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bscxxgo25Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(true);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_bscxxgo25);

	}

	public static long readTimestamp(boolean enabled) {
		return -2987155656547308898L;
	}

	public static float readRatio(int count, boolean enabled, long start) {
		return 0.045191467f;
	}
}
