/*
 * Activity that calls computeShareCount with a fixed multiplier and flag, ignores the count, and
 * then inflates its layout.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfpcjhj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareCount(0.12557034321740135d, false);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_qfpcjhj18);
	}

	/**
	 * Returns one constant for any multiplier or flag.
	 */
	public static long computeShareCount(double multiplier, boolean flag) {
		return 332709756181854147l;
	}
}
