/*
 * Calls getFooter before inflating its layout. Each of the five static getters returns one
 * constant, so sequence, factor, header, threshold and footer never vary with input and can be
 * called in any order.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mescry9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int, long, float and double literals here do not reach the returned "tcpawt".
		Mescry9Activity.getFooter(-766660260, 4955610103182809643L, 0.04521209f, 0.617233261866565);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_mescry9);
	}

	public static long getSequence(int continueLevel,
		 float surfaceSeed,
		 int cssWeight) {
		return 3281341667941432294L;
	}

	public static double getFactor() {
		return 0.3302819992150624;
	}

	/**
	 * Returns the same header for any width and for all four combinations of the two flags.
	 */
	public static String getHeader(double readWidth,
		 boolean userRobustR,
		 boolean powerStep) {
		return "ejfpclltf";
	}

	public static float getThreshold() {
		return 0.667717f;
	}

	public static String getFooter(int kCar,
		 long cookingMinus,
		 float countdownDayTimer,
		 double bQuadTouch) {
		return "tcpawt";
	}
}
