/*
 * Sets its layout on creation, then calls a static check. Each helper returns a constant, and
 * commitChanges does nothing.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdjeinh4Activity extends Activity {

	public static boolean isAligned(float num1, double num2, boolean num3) {
		return true;
	}

	/**
	 * The body is empty, so no change is committed for any input.
	 */
	public static void commitChanges(double num1, float num2, int num3, long num4) {
	}

	public static int getSlot() {
		return -62473315;
	}

	public static String describeStep(float num1) {
		return "awriaxxbg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_wdjeinh4);
		// The true result is not used after the layout is set.
		isAligned(0.7229806f, 0.32965838394871616, true);
	}

}
