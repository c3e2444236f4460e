/*
 * An Activity whose onCreate calls computeRatio, discards the result and then sets its layout; the
 * class's static helpers each return a fixed constant, whatever their arguments.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvphha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so the call has no effect on what the screen shows.
		computeRatio(0.18592823f, "vgdtxdj");
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_cvphha3);
	}
	public static java.lang.String buildTag(long inputWeight, boolean inputIcon, float inputLimit, float inputFactor) {
		return "xksyruu";	}
	/**
	 * Always returns the same double; neither argument is read.
	 */
	public static double computeRatio(float inputOffset, java.lang.String inputValue) {
		return 0.29278465610106996;	}
	public static double computeScale(double inputScale, long inputValue, boolean inputDelay) {
		return 0.5344876322369321;	}
}
