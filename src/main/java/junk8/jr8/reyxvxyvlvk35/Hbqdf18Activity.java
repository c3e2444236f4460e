/*
 * An Activity that calls readOffset, ignores the returned double and then sets its layout as the
 * content view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbqdf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_hbqdf18);
	}
	/**
	 * Always returns true, as it tests nothing.
	 */
	public static boolean isReady() {
		return true;	}
	/**
	 * Returns the same double on every call.
	 */
	public static double readOffset() {
		return 0.32943283111385746;	}
}
