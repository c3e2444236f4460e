/*
 * Activity whose four static helpers return constants without reading arguments; onCreate calls
 * rankScore, then inflates its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiitwef3Activity extends Activity {

	public static float blendWeights(float x, boolean y, float z) {
		return 0.40019584f;
	}

	public static double scaleFactor(int x, String y, int z,
			int g) {
		return 0.21580790123296245;
	}

	public static int pickCount(boolean x) {
		return 2006560613;
	}

	/**
	 * Returns the same negative int for any x, including NaN or infinity.
	 */
	public static int rankScore(float x) {
		return -1160644924;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.66043437f);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_hiitwef3);
	}
}
