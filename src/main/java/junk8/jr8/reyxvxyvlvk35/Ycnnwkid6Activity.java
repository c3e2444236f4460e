/*
 * An Activity that sets its layout and then calls resolveIndex, ignoring the result; its static
 * helpers return constants.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycnnwkid6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_ycnnwkid6);
		resolveIndex(-40487978, 1700863819, "hyukdqc");
	}
	/**
	 * Returns the same long whatever offset and scale are passed.
	 */
	public static long computeStep(int inputOffset, float inputScale) {
		return 8677570839244329603L;	}
	/**
	 * Returns one fixed float on every call.
	 */
	public static float getFactor() {
		return 0.5632912f;	}
	/**
	 * None of the three arguments is used; the same negative int is returned each time.
	 */
	public static int resolveIndex(int inputLabel, int inputWeight, java.lang.String inputLabel2) {
		return -1305142436;	}
}
