/*
 * Sets its layout on creation and then calls a static method. Each helper returns a fixed constant
 * whatever it is passed.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmkhevfwf8Activity extends Activity {

	public static float calculateScore(double num1, double num2, String num3, String num4) {
		return 0.51352555f;
	}

	/**
	 * Null or equal strings give the same negative long as any other pair.
	 */
	public static long hashPair(String num1, String num2) {
		return -544954900167706034L;
	}

	public static long nextSequence() {
		return -6035516675384937977L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_kmkhevfwf8);
		// The sequence value is discarded, and nothing advances between calls.
		nextSequence();
	}

}
