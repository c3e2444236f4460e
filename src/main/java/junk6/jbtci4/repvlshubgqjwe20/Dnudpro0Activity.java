/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its
 * layout; the helper returns one constant int.
 */
package junk6.jbtci4.repvlshubgqjwe20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnudpro0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5699308f, 0.44111711155452427d, "gnlav");
		setContentView(R.layout.junk6_jbtci4_repvlshubgqjwe20_activity_dnudpro0);
	}
	/**
	 * Score, weight and label are never read, so every call yields the same value.
	 */
	public static int computeCode(float score, double weight, String label) {
		return 1152214001; // junk6.jbtci4.repvlshubgqjwe20.Dnudpro0Activity: int computeCode(float, double, String label)
	}

}
