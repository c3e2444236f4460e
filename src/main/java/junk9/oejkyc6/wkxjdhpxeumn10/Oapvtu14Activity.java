/*
 * Activity that calls isOrderValid before inflating its layout and discards the boolean; the
 * helpers return fixed values and share no state.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oapvtu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOrderValid(0.94347376f, true);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_oapvtu14);
	}

	public static double orderRatio() {
		return 0.1836105665667912d;
	}

	/**
	 * Signature and traceId are ignored, so null or duplicate inputs give the same negative index.
	 */
	public static int findOrderIndex(String signature, int traceId) {
		return -1934215859;
	}

	public static boolean isOrderValid(float scale, boolean reverse) {
		return true;
	}
}
