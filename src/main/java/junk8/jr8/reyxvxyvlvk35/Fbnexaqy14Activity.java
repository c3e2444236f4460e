/*
 * An Activity that calls scaleFactor before setting its layout; its helpers ignore their arguments
 * and return a constant or nothing.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbnexaqy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.73838115f, -1051105920, true);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_fbnexaqy14);
	}
	/**
	 * None of the three parameters is used; the result is the same float every time.
	 */
	public static float scaleFactor(float inputLabel, int inputAlpha, boolean inputLimit) {
		return 0.67303884f;	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyUpdate(long inputOffset, int inputDelay, long inputValue) {
	}
}
