/*
 * Shows one screen. onCreate runs the base setup and inflates this activity's layout before it
 * calls mapProvider. Each helper returns a fixed value whatever its arguments.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgkvrw0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_dgkvrw0);
		// Runs after setContentView, but its string result is dropped, so it changes nothing on
		// the screen.
		mapProvider();
	}

	public static String mapProvider() {
		return "ppu";
	}
	public static long zoomToken(float maxId) {
		return 8532416821438958320l;
	}
	/**
	 * Returns the same float for any phase, longitude, alpha or roundAmount, including a null
	 * phase.
	 */
	public static float pinScale(String phase, double longitude, double alpha, boolean roundAmount) {
		return 0.04408157f;
	}
	public static double centerLatitude(int event, String gradient) {
		return 0.7676408697944125d;
	}
}
