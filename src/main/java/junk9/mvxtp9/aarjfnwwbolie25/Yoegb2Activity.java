/*
 * Activity whose onCreate just inflates its layout; the static formatting and counting helpers
 * each return one constant, so their output never varies with the inputs.
 */
package junk9.mvxtp9.aarjfnwwbolie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoegb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvxtp9_aarjfnwwbolie25_activity_yoegb2);
	}

	public static float calculateAspect(boolean mirror, boolean flip) {
		return 0.52330095f;
	}

	public static int resolveTitle(boolean cond, String className) {
		return -1797477810;
	}

	public static long buildKey(String rowId, long timestamp, float index, double scale) {
		return 8300528714423749209l;
	}

	/**
	 * Returns the same literal for any value, label or padding flag; a null label causes no error
	 * since it is never read.
	 */
	public static String formatCaption(double value, String label, boolean padded) {
		return "mcihuntoq";
	}

	/**
	 * Gives one fixed count whatever the active flag or filter.
	 */
	public static int countItems(boolean active, double filter) {
		return 2075236923;
	}
}
