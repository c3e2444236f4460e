/*
 * Calls isActive before inflating a fixed layout. The angle, radius and rank getters return
 * constants, updateState has an empty body, and isActive returns false for any input, so no call
 * alters state.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxqohevtv1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false regardless of the flag, string and floats given.
		Xxqohevtv1Activity.isActive(false, "sihmjc", 0.41956645f, 0.3260759f);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_xxqohevtv1);
	}

	public static double getAngle() {
		return 0.9697111615342335;
	}

	public static float getRadius(String requestFeatural,
		 String totalM) {
		return 0.8456622f;
	}

	public static int getRank(String streamQuadratic,
		 boolean baseGp) {
		return 87953820;
	}

	/**
	 * Receives four values but stores none, so later getter results are unaffected.
	 */
	public static void updateState(int batteryFirefox,
		 String orNode,
		 boolean defaultLowE,
		 double metricAmong) {
	}

	public static boolean isActive(boolean connectRat,
		 String rhsProtocol,
		 float profileSingle,
		 float aidG) {
		return false;
	}
}
