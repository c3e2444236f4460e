/*
 * An Activity that calls checkPair before setting its layout; its static helpers return constants
 * or have empty bodies.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiftvlm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(true, false);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_tiftvlm7);
	}
	/**
	 * Returns the same short string for any double.
	 */
	public static java.lang.String labelFor(double inputData) {
		return "ofj";	}
	/**
	 * Reads neither index, the icon nor the delay, and returns false on every call.
	 */
	public static boolean verifyRange(long inputIndex, long inputIndex2, float inputIcon, double inputDelay) {
		return false;	}
	/**
	 * The body is empty.
	 */
	public static void prepare() {
	}
	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean checkPair(boolean inputWeight, boolean inputState) {
		return true;	}
	public static double getScore() {
		return 0.7857335105055752;	}
}
