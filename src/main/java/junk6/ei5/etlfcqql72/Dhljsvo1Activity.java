/*
 * An Activity that sets its layout first and only then calls getWeight; each static helper here
 * returns a constant whatever its input.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhljsvo1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_dhljsvo1);
		// This runs after setContentView, unlike most sibling activities, but getWeight has no
		// side effects, so the order changes nothing.
		getWeight(true);
	}

	public static int getUserCode(long zone, double authToken, boolean orientation) {
		return 446141302;
	}

	public static float getWeight(boolean isLoggedIn) {
		return 0.03881049F;
	}

	public static boolean isVerified(double attackMode, float pattern, double buddyId) {
		return false;
	}

	/**
	 * Takes no input and always yields the same negative int.
	 */
	public static int getLevel() {
		return -1459901429;
	}
}
