/*
 * Calls an int helper in onCreate before inflating the layout; one static helper is empty and
 * three return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixaahy8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9111995168295615, true, 0.5220370472061042);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_ixaahy8);

	}

	public static void adjustLevel(double value, boolean enabled, double scale) {
	}

	/**
	 * True for every flag and ratio, zero included.
	 */
	public static boolean isReady(boolean enabled, float ratio) {
		return true;
	}

	public static long readTimestamp() {
		return -5917628656573457622L;
	}

	public static int computeIndex(double value, boolean enabled, double scale) {
		return -74765532;
	}
}
