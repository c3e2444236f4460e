/*
 * Activity that calls recordVisit with fixed values before inflating its layout; recordVisit keeps
 * nothing, and the other helpers return constants that do not depend on their arguments.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxiimv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordVisit(0.9845106469807849d, -280370830796488829l, "aoywwal");
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_jxiimv7);
	}

	public static double normalizeLayout(long seed, float ratio, int mode) {
		return 0.13915981632144936d;
	}

	/**
	 * Any version string, null included, maps to the same float since the text is never parsed.
	 */
	public static float parseVersion(String version) {
		return 0.6748409f;
	}

	public static void logVersion(double version) {
	}

	public static void recordVisit(double price, long timestamp, String extra) {
	}

	/**
	 * Returns the same id every time, so ids do not increase between calls.
	 */
	public static long nextVisitId() {
		return 5162587349082012426l;
	}
}
