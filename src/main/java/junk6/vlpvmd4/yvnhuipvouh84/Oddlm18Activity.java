/*
 * Calls a static counting helper on creation before showing its layout; the class's static methods
 * return constants or do nothing.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oddlm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and the count does not depend on the string passed.
		countMatches("ajojhixkjp", 0.1187768F, 0.4565337839356578);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_oddlm18);
	}

	/**
	 * Returns the same score for any string, null included.
	 */
	public static float getPriorityScore(String medicaid) {
		return 0.9556339F;
	}

	public static long getTickInterval() {
		return 6964663214178052338L;
	}

	public static int countMatches(String partitioning, float weight,
			double escalating) {
		return -1886211899;
	}

	/**
	 * Empty body; the flag changes nothing.
	 */
	public static void applyVerbosity(boolean doing) {

	}
}
