/*
 * Sets its layout on creation. The static helpers return constants, and storeValue keeps nothing,
 * so no state passes between calls.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tedbcyy0Activity extends Activity {

	/**
	 * Always returns false, and onCreate drops the result.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static String makeCaption(float num1, float num2) {
		return "koprop";
	}

	public static long getDeadline(double num1) {
		return 3439697026913887724L;
	}

	public static int getDelay(long num1) {
		return -731585187;
	}

	/**
	 * The body is empty, so nothing is stored for any input.
	 */
	public static void storeValue(int num1, String num2, boolean num3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_lnh4_fduof74_activity_tedbcyy0);
	}

}
