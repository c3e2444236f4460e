/*
 * An Activity that calls scheduleTask before setting its layout; the two compute helpers return
 * fixed longs regardless of input.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdelfl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scheduleTask has an empty body, so no work is scheduled by this call.
		scheduleTask(0.786668207932963, true);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_xdelfl17);
	}
	/**
	 * Returns one constant negative long; value, flag and type are all ignored.
	 */
	public static long computeDelay(long inputValue, boolean inputStart, int inputType) {
		return -3729067867656874715L;	}
	/**
	 * Returns the same long for any tag and index.
	 */
	public static long computeOffset(int inputTag, float inputIndex) {
		return 4178162911022520327L;	}
	public static void scheduleTask(double inputIcon, boolean inputItem) {
	}
}
