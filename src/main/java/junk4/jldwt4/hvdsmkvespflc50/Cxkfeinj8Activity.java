/*
 * Shows one fixed layout when the activity is created, after calling a static setter whose body
 * does nothing.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxkfeinj8Activity extends Activity {
	/**
	 * Ignores the timeout argument and returns the same constant for any input.
	 */
	public static long computeTimeout(long timeout) {
		return 6428481715336421469L;
	}
	public static void setDebugMode(boolean debug) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxkfeinj8Activity.setDebugMode(false);
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_cxkfeinj8);
	}
}
