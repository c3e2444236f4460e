/*
 * Shows its layout on creation after a static conversion call whose long result is dropped.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfgecf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.97265521100291);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_kfgecf19);
	}

	/**
	 * Ignores its argument: every input maps to the same long constant.
	 */
	public static long convertToMillis(double resentments) {
		return -7720038672943462047L;
	}

	/**
	 * Likewise returns one fixed int for all inputs.
	 */
	public static int pickBucket(boolean outward, double inaugurating,
			double consistingly) {
		return 2042654315;
	}
}
