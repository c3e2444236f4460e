/*
 * Sets this screen's layout on creation after one static call. The helpers return fixed floats or
 * doubles, and flushQueue has an empty body.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjffeikq3Activity extends Activity {

	public static float getFactor(long num1) {
		return 0.9307248f;
	}

	/**
	 * A null string or any long gives the same radius.
	 */
	public static float getRadius(long num1, String num2) {
		return 0.17776692f;
	}

	public static void flushQueue(long num1, long num2, long num3, boolean num4) {
	}

	public static double getRatio() {
		return 0.8054479686360888;
	}

	public static float computeOffset(float num1, boolean num2, String num3, double num4) {
		return 0.09505272f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor is discarded before the layout is set.
		getFactor(8395185920921998135L);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_vjffeikq3);
	}

}
