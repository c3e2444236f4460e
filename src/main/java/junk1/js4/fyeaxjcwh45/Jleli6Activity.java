/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each one
 * returns a constant or, for applyMode, does nothing.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jleli6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_jleli6);
	}

	public static int getTimeout(double dCmt) {
		return 1125078949;
	}

	public static float getSpeed(int userMark) {
		return 0.29289365f;
	}

	/**
	 * Returns the same int for any three strings, null included, because none is dereferenced.
	 */
	public static int getColorCode(String joystickPointer,
		 String trapezoid,
		 String rtcRotation) {
		return 784297165;
	}

	/**
	 * Has an empty body, so a call with any int or flag changes nothing.
	 */
	public static void applyMode(int bagSession,
		 boolean counterHigh) {
	}
}
