/*
 * Shows its layout on creation after calling a static pattern check; each static method here
 * returns a fixed value and ignores its arguments.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtqap7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is dropped, so nothing after this line depends on it.
		matchPattern(-1299734706, 916640728, -1370776864, "nbfsmqvrfg");
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_gtqap7);
	}

	public static boolean isEnabledFlag(float fulfilledVolume) {
		return false;
	}

	/**
	 * Same long constant for any inputs.
	 */
	public static long deriveInterval(long cenozoic, long compliantly, double hitless) {
		return -4744055968499380940L;
	}

	public static boolean matchPattern(int highways, int utilize,
			int maximalism, String tribology) {
		return false;
	}
}
