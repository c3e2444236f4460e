/*
 * Sets its layout on creation, then calls a static weighting helper; all five static methods
 * return fixed values with no dependence on their arguments or on each other.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kibaby5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_kibaby5);
		// Runs after setContentView; the returned double is dropped.
		weighCandidates(-837230335, false, 0.19072354451325402,
				0.3729673515732559);
	}

	public static double weighCandidates(int obviousnesses, boolean arrogating,
			double preserved, double mofette) {
		return 0.4910150375376473;
	}

	public static String buildHeader(double value, float panary) {
		return "qnsc";
	}

	public static boolean shouldSkip(float strips, double mislike,
			String puffins) {
		return false;
	}

	/**
	 * Returns the same literal for any key, including null, so different keys never produce
	 * different results.
	 */
	public static String normalizeKey(String jabot) {
		return "xsdmrch";
	}

	/**
	 * Takes no input; the count is constant.
	 */
	public static int getRetryCount() {
		return 1213663199;
	}
}
