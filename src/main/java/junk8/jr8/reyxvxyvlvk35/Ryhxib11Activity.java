/*
 * An Activity that calls countItems, ignores the result and then sets its layout; each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryhxib11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.08240637873846446);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_ryhxib11);
	}
	/**
	 * Returns the same int whatever delay is passed.
	 */
	public static int countItems(double inputDelay) {
		return 1230447302;	}
	/**
	 * Always returns true; none of the four arguments is checked.
	 */
	public static boolean shouldRetry(boolean inputImage, int inputWeight, boolean inputValue, long inputValue2) {
		return true;	}
	/**
	 * Returns a fixed float, and the string argument is never read, so a null argument is harmless
	 * here.
	 */
	public static float weighValue(java.lang.String inputRatio, double inputIndex, boolean inputOffset) {
		return 0.3951106f;	}
	/**
	 * Always returns false, whatever code, offset or alpha is given.
	 */
	public static boolean isValid(java.lang.String inputCode, float inputOffset, float inputAlpha) {
		return false;	}
}
