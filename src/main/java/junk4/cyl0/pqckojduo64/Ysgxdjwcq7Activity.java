/*
 * Calls computeRatioValue with a float and two strings, then sets a fixed layout. Each helper
 * ignores its parameters: warmUp returns immediately and the others return a single literal. So
 * computeSeed gives the same long for any pair of strings, and buildPath never uses its inputs.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysgxdjwcq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(0.45485455F, "xvr", "cmjwj");
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_ysgxdjwcq7);
	}

	public static void warmUp() {
		return;
	}

	public static long computeSeed(long value, String first, String second) {
		return -8957450475753538455L;
	}

	public static double computeRate(int first, boolean flag, float factor, int second) {
		return 0.04249849179763032;
	}

	public static String buildPath(double first, boolean flag, double second) {
		return "irqorkr";
	}

	public static float computeRatioValue(float factor, String first, String second) {
		return 0.5951198F;
	}
}
