/*
 * An Activity that calls calcDuration, ignores the long result and then sets its layout;
 * selectSlot is a second constant-returning helper.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uptjcjyt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.0018122196f, 0.74848187f, false);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_uptjcjyt1);
	}
	/**
	 * Returns a fixed negative long; neither float nor the flag is read.
	 */
	public static long calcDuration(float inputIndex, float inputValue, boolean inputLabel) {
		return -3094420696878418340L;	}
	/**
	 * Returns the same negative int whatever step, tag or ratio is passed.
	 */
	public static int selectSlot(long inputStep, int inputTag, double inputRatio) {
		return -1746172646;	}
}
