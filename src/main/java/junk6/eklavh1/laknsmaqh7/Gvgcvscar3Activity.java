/*
 * An Activity that computes a zoom level before setting its layout; the location-style helpers
 * return constants and keep no tracking state between calls.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvgcvscar3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoom(0.38785547F, false, true);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_gvgcvscar3);
	}

	/**
	 * The returned zoom is fixed, so level, hideLabels and animate have no effect.
	 */
	public static float getZoom(float level, boolean hideLabels, boolean animate) {
		return 0.8263557F;
	}

	public static long getMarkerId(int lat, double lng) {
		return 475852115754961204L;
	}

	public static boolean isTracking() {
		return false;
	}

	/**
	 * Takes no input, and the same float comes back on every call.
	 */
	public static float getLatitude() {
		return 0.9778381F;
	}

	public static String getPlaceName(int accuracy) {
		return "hceoj";
	}
}
