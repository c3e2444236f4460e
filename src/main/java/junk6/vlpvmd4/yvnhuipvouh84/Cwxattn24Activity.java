/*
 * Shows its layout on creation after one call to a static helper; the class's other static methods
 * return constants or do nothing and share no state.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwxattn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped; checkThreshold returns false whatever values are passed.
		checkThreshold(0.7271915F, false, "tpvlkeuj", 0.03057623F);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_cwxattn24);
	}

	public static float getOpacityLevel(boolean guidance) {
		return 0.9653984F;
	}

	/**
	 * Empty body: any arguments, including a null display, are accepted and ignored.
	 */
	public static void applyHint(boolean appendable, long active, String display) {

	}

	public static boolean checkThreshold(float dimension, boolean jurisdiction,
			String visibility, float agent) {
		return false;
	}

	public static double scaleDelay(double monitorable, boolean measurable) {
		return 0.20886283893282187;
	}

	/**
	 * Also empty, so calling it has no effect.
	 */
	public static void logTrace(String trampoline, int empty) {

	}
}
