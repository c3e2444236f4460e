/*
 * Activity that calls a tally helper and then inflates its layout. The helper returns the same
 * long for any base, name, threshold or range.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhavyy0Activity extends Activity {

	public static long tallyTotal(double base, String name, long threshold, long range) {
		return 772110039445210047L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(0.27845173846113136, "afp", -136038103896952251L, -7880192743727447425L);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_uhavyy0);
	}
}
