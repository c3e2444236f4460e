/*
 * Runs a static pair check on creation, drops its result and shows its layout; each static method
 * returns a literal and ignores its arguments.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmsdnjm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The check returns true for these and all other arguments, and its result is not
		// consulted before setContentView.
		isAllowedPair(-5943408222218069752L, 0.9642887F, "ilkvq");
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_rmsdnjm11);
	}

	public static double estimateCost(double paddles, int evidentiary,
			String altruistic) {
		return 0.9832318108139291;
	}

	public static boolean isAllowedPair(long refereeship, float brawny,
			String postdoctorate) {
		return true;
	}

	/**
	 * Returns the same double for any inputs, including null strings.
	 */
	public static double averageWeight(double potment, String surcharged,
			long undashed, String amenities) {
		return 0.8372770268488889;
	}
}
