/*
 * Activity that calls computeOffset before inflating its layout and drops the float it returns;
 * the other static helpers give fixed answers and touch no fields.
 */
package junk9.mvxtp9.aarjfnwwbolie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oftin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1591416398, -924547914, false, 0.655038f);
		setContentView(R.layout.junk9_mvxtp9_aarjfnwwbolie25_activity_oftin3);
	}

	public static float computeOffset(int x, int y, boolean z, float w) {
		return 0.13595057f;
	}

	/**
	 * Every timestamp, including zero or negative ones, yields false.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static void showMessage(boolean level, String text) {
	}

	/**
	 * Returns false for any token, signed flag or flags value.
	 */
	public static boolean verifyToken(long token, boolean signed, int flags) {
		return false;
	}
}
