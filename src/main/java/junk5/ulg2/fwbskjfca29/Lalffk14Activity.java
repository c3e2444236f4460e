/*
 * Sets the layout first and then calls a boolean helper; of the other two helpers, one is empty
 * and one returns a constant.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lalffk14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_lalffk14);
		isEnabled("ixb", -8938595737958308128L, 0.8672354f, 0.2603882846252351);
	}

	public static void applyOffset() {
	}

	public static float readRatio() {
		return 0.69935924f;
	}

	/**
	 * False for every input.
	 */
	public static boolean isEnabled(String text, long start, float ratio, double value) {
		return false;
	}
}
