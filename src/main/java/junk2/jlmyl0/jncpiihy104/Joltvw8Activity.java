/*
 * Activity with five static members that read no arguments and either return constants or do
 * nothing; onCreate calls isReady, which always yields false, then sets the layout.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joltvw8Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Returns false for any input, including negative or NaN values.
	 */
	public static boolean isReady(int x, double y, float z) {
		return false;
	}

	public static float computeLevel(int x, float y, double z) {
		return 0.792692f;
	}

	public static String buildTag(float x, String y) {
		return "glnt";
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(
				-2085424728,
				0.3843515170412354,
				0.6813726f);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_joltvw8);
	}
}
