/*
 * An Activity that calls fetchWeight, drops the result and sets its layout; the other static
 * helpers return fixed values and read no arguments.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffsibf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWeight(546597136);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_ffsibf5);
	}
	/**
	 * Returns a constant double regardless of the scale passed in.
	 */
	public static double fetchWeight(int inputScale) {
		return 0.20839685346290215;	}
	/**
	 * The body is empty, so none of the four arguments takes effect.
	 */
	public static void applyConfig(java.lang.String inputLabel, double inputRatio, long inputItem, float inputAlpha) {
	}
	public static java.lang.String readTitle() {
		return "hafpdwnnvk";	}
	public static float sampleRate(long inputIndex) {
		return 0.6319849f;	}
	/**
	 * Has no condition to check and returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;	}
}
