/*
 * An Activity that sets its layout and then calls dispatchEvent; all five static helpers either
 * return a fixed value or have an empty body.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wswngxgd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_wswngxgd24);
		// dispatchEvent has an empty body, so this call delivers nothing and the arguments are
		// discarded.
		dispatchEvent(6768363492775112654L, 0.20985574f, "ivflvujtrc");
	}
	/**
	 * Returns one constant int whatever count is passed.
	 */
	public static int countSteps(double inputCount) {
		return 1425078975;	}
	/**
	 * The body is empty, so none of the three arguments takes effect.
	 */
	public static void applyOption(java.lang.String inputValue, long inputValue2, boolean inputImage) {
	}
	/**
	 * Returns the same string for any input; the string parameter is never read, so null is
	 * accepted.
	 */
	public static java.lang.String buildFooter(boolean inputLimit, float inputWeight, int inputWeight2, java.lang.String inputScale) {
		return "ychabaxiuy";	}
	/**
	 * Ignores the item and count and returns a fixed string.
	 */
	public static java.lang.String buildHeader(long inputItem, float inputCount) {
		return "oieragtljt";	}
	public static void dispatchEvent(long inputIndex, float inputStart, java.lang.String inputDelay) {
	}
}
