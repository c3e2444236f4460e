/*
 * Inflates the layout and afterwards calls a no-argument boolean helper; of five static helpers,
 * one is empty and four return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgnocgm26Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_mgnocgm26);
		isEnabled();
	}

	public static long readTimestamp() {
		return -5676009572791435483L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isReady(double value, boolean enabled, float ratio) {
		return true;
	}

	public static void applyOffset(String text, boolean enabled, boolean visible, long start) {
	}

	/**
	 * Changes no state despite its parameters and returns one fixed int.
	 */
	public static int refreshState(float ratio, boolean enabled, int count, String text) {
		return 1730144951;
	}
}
