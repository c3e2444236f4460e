/*
 * Passes three values to an empty static method during onCreate, then sets the layout; the other
 * helpers return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqsyxy21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.5080335672153731, 1705523347, 0.3760174f);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_cqsyxy21);

	}

	public static void adjustLevel(double value, int count, float ratio) {
	}

	public static float scaleValue(boolean enabled, int count) {
		return 0.7591532f;
	}

	/**
	 * True even when end precedes start, since neither argument is read.
	 */
	public static boolean isReady(long start, long end) {
		return true;
	}

	public static double measureRatio(long start) {
		return 0.13782737034719006;
	}
}
