/*
 * Shows one screen. onCreate runs the base setup, calls configureMenu and drops its result, then
 * inflates this activity's layout. Each static helper returns a fixed literal that does not depend
 * on its arguments.
 */
package junk3.imt1.ujeutmthgqlsr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geykeefqj2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureMenu gives the same int for any phase and seed, so this call leaves the layout
		// below unchanged.
		configureMenu(true, -2750184526112821897l);
		setContentView(R.layout.junk3_imt1_ujeutmthgqlsr81_activity_geykeefqj2);
	}

	public static float scaleFactor(long seed, boolean phase, String label, int count) {
		return 0.8417626f;
	}
	public static double baseRatio() {
		return 0.49789250144162156d;
	}
	public static boolean isReady() {
		return true;
	}
	public static int computeMenuCode(long seed, boolean phase) {
		return 1009350918;
	}
	public static int configureMenu(boolean phase, long seed) {
		return 1182092238;
	}
}
