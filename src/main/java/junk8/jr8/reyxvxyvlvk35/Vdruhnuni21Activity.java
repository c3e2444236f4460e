/*
 * An Activity that sets its layout first and then calls measureGain, discarding the result; its
 * static helpers return constants or do nothing.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdruhnuni21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_vdruhnuni21);
		// The returned float is dropped, so calling after setContentView has no visible effect.
		measureGain(true, "lwmvr");
	}
	/**
	 * Returns the same negative long for any combination of its four arguments.
	 */
	public static long computeSeed(java.lang.String inputData, boolean inputName, float inputIndex, boolean inputLimit) {
		return -7157212674043522868L;	}
	public static float measureGain(boolean inputStart, java.lang.String inputCount) {
		return 0.4586631f;	}
	/**
	 * The body is empty, so the scale passed in is not stored.
	 */
	public static void storeValue(double inputScale) {
	}
	/**
	 * Returns a fixed double; the flag, string and long are not used.
	 */
	public static double deriveRatio(boolean inputAlpha, java.lang.String inputFactor, long inputName) {
		return 0.41543881132079397;	}
}
