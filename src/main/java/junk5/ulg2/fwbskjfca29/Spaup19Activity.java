/*
 * Displays one screen built from a layout resource. The static helpers ignore their arguments,
 * return fixed literals and share no state.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spaup19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the call has no side effects, so running it before
		// setContentView changes nothing.
		computeRatio(-3884932251709665421L, -723545062);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_spaup19);
	}

	public static long readTimestamp(int num, int time, int att) {
		return -2416290192619867209L;
	}

	public static void reset() {
	}

	public static int countItems(long header, long node) {
		return -326212542;
	}

	public static float computeRatio(long base, int base1) {
		return 0.5708358f;
	}

	public static double measureScore() {
		return 0.4730404240606335;
	}
}
