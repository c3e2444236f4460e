/*
 * Calls a double helper in onCreate and then sets the layout; all three static helpers return
 * fixed values.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlyjbbsym7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.814411224342094, "yewlcj", 0.2530725f);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_rlyjbbsym7);

	}

	public static double measureRatio(double value, String text, float ratio) {
		return 0.02993511910173774;
	}

	/**
	 * True for any ratio, flag or text.
	 */
	public static boolean isReady(float ratio, boolean enabled, String text) {
		return true;
	}

	public static float readLevel() {
		return 0.9385953f;
	}
}
