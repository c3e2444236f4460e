/*
 * Activity with four static helpers returning constants without reading inputs; onCreate calls
 * countItems and then sets its layout.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxvqam9Activity extends Activity {

	public static int countItems(boolean x, int y) {
		return 1474193532;
	}

	/**
	 * Returns a fixed long, not the clock, so repeated calls give equal values.
	 */
	public static long currentTimestamp() {
		return -5210791776097066372L;
	}

	public static boolean isInRange(int x, double y, double z) {
		return false;
	}

	public static String formatCode(int x, long y, int z, double g) {
		return "iep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(
				true,
				746819390);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_wxvqam9);
	}
}
