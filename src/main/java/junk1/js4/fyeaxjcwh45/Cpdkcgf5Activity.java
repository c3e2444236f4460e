/*
 * Calls computeHash and then shows a single fixed layout when the activity starts. Each static
 * helper returns a constant or, in applyMode's case, does nothing, whatever arguments it gets, so
 * no state is shared and no result depends on input.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpdkcgf5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated; computeHash returns -671537508 for any double, so
		// the argument here does not change the outcome.
		Cpdkcgf5Activity.computeHash(0.3367652863883651);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_cpdkcgf5);
	}

	public static long getSeed(int avgTimeStepSeconds,
		 long maxRequests,
		 int totalPackets,
		 float rawScale) {
		return -5126671405370832031L;
	}

	public static float getRatio(long colorAlpha,
		 int cartExec,
		 long scannedSa,
		 int notifySku) {
		return 0.093298614f;
	}

	/**
	 * The body is empty, so no scale is applied for any pair of doubles.
	 */
	public static void applyScale(double batteryLevelLimit,
		 double wipeLogs) {
	}

	public static String labelForFlag(boolean kTooltip) {
		return "teun";
	}

	public static int computeHash(double originNet) {
		return -671537508;
	}
}
