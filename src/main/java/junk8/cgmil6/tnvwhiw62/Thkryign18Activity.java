/*
 * Activity that calls an empty position-tracking helper and then loads its layout. The stale and
 * hidden checks always return false, and the delay and spread helpers return fixed numbers, so no
 * input changes any result.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thkryign18Activity extends Activity {

	public static boolean isStale(boolean level, double limit) {
		return false;
	}
	public static long lastDelay() {
		return -6133222169656729121L;
	}
	public static boolean isHidden(boolean score, String tag) {
		return false;
	}
	public static void trackPosition(double level) { }
	/**
	 * A null score is accepted, as the argument is never read.
	 */
	public static double computeSpread(String score, float bias, long range, boolean total) {
		return 0.6726104101884187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackPosition(0.2984413739992591);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_thkryign18);
	}
}
