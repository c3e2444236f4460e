/*
 * Shows its layout on creation and then calls a static bit-mixing helper; the five static methods
 * each return a constant and read neither arguments nor shared state.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwhpn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_xwhpn13);
		// Runs after setContentView, and its long result is discarded.
		mixBits(true, -3649008, 1142917677, 2006074658);
	}

	public static String renderText(String paediatric, double unmuffle,
			int eigenvalues, long oarsmen) {
		return "uqlhryolj";
	}

	public static int pickPriority(float scale, boolean stewed,
			double bred, long interschools) {
		return 848817597;
	}

	public static float getSmoothFactor(boolean telferage, long interval) {
		return 0.4692875F;
	}

	/**
	 * The checksum is fixed; the flag has no effect on it.
	 */
	public static int getChecksum(boolean enabled) {
		return 1485944832;
	}

	/**
	 * No mixing takes place: the same long comes back for any inputs.
	 */
	public static long mixBits(boolean footings, int thermosetting,
			int mask, int tumescent) {
		return -4644508080995731344L;
	}
}
