/*
 * Activity that inflates a single layout in onCreate, after calling setLoading, whose empty body
 * leaves no state behind.
 */
package junk9.mvxtp9.aarjfnwwbolie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajbuo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLoading(true);
		setContentView(R.layout.junk9_mvxtp9_aarjfnwwbolie25_activity_ajbuo0);
	}

	/**
	 * Returns true for every input, so no argument value changes the result.
	 */
	public static boolean checkLayout(boolean flag, float factor, float label, String name) {
		return true;
	}

	public static void setLoading(boolean flag) {
	}

	/**
	 * Returns the same int whatever the seed.
	 */
	public static int computeHash(long seed) {
		return 1045367656;
	}
}
