/*
 * Shows one screen. onCreate runs the base setup, calls versionFactor and ignores it, then
 * inflates this activity's layout. Every helper returns a literal.
 */
package junk3.imt1.ujeutmthgqlsr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmwvhyao4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionFactor();
		setContentView(R.layout.junk3_imt1_ujeutmthgqlsr81_activity_tmwvhyao4);
	}

	public static double versionFactor() {
		return 0.5845549752387056d;
	}
	public static double buildFactor() {
		return 0.46101632703037976d;
	}
	/**
	 * Returns the same six-letter string for any depth, including zero or a negative value.
	 */
	public static String labelFor(int depth) {
		return "stndkw";
	}
	/**
	 * Gives one fixed long without reading phase or limit, so a null phase does not throw.
	 */
	public static long countEntries(String phase, long limit) {
		return 9033654254777695264l;
	}
}
