/*
 * Calls a double helper with four arguments in onCreate, then sets the layout; the second helper
 * has an empty body.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imkhmj3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-3324028015700407050L, 0.008464754f, 0.07875910807491171, 8322561143998863082L);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_imkhmj3);

	}

	/**
	 * Gives a fixed result for any inputs.
	 */
	public static double measureRatio(long start, float ratio, double value, long end) {
		return 0.5280534268426523;
	}

	public static void applyOffset(float ratio, double value, int count) {
	}
}
