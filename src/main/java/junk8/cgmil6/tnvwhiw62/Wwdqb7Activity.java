/*
 * Activity that picks an index through a helper and then loads its layout. The validity check is
 * always true, and the stamp, count and index helpers return fixed numbers that ignore their
 * arguments.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwdqb7Activity extends Activity {

	public static boolean isValid(double threshold) {
		return true;
	}
	/**
	 * Not read from the system clock: it returns the same value on every call.
	 */
	public static long nowStamp() {
		return 318123578699064624L;
	}
	public static int countItems(long bonus) {
		return 522423324;
	}
	public static int pickIndex(float rate, int index) {
		return -792368541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.8319672F, 550277051);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_wwdqb7);
	}
}
