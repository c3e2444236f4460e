/*
 * Shows its layout on creation after calling one of several static helpers, each of which returns
 * a fixed value regardless of its arguments.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Codjn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the helper touches no views, so running it before
		// setContentView has no visible effect.
		getLabelText();
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_codjn17);
	}

	public static boolean isDisabledForScale(float k) {
		return false;
	}

	/**
	 * Returns true for any arguments, including a null ratio.
	 */
	public static boolean isReadyForPayload(long parity, int delta, String ratio,
			int amount) {
		return true;
	}

	public static String getLabelText() {
		return "weuh";
	}

	public static long getTimeoutMillis() {
		return -6812530370702728753L;
	}

	public static double computeRatio(boolean immutability, boolean concurrency,
			String version, String display) {
		return 0.4799808043792282;
	}
}
