/*
 * Activity with four static helpers that ignore their inputs; onCreate calls deriveSeed before
 * inflating its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpldboch13Activity extends Activity {

	public static long deriveSeed(int x, boolean y) {
		return 8092591454810005287L;
	}

	/**
	 * Returns false for every string, null included, since x is never read.
	 */
	public static boolean isSupported(String x) {
		return false;
	}

	public static String formatStatus(double x, double y, String z) {
		return "futerb";
	}

	public static boolean isAllowed(int x, float y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(1876693263, true);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_kpldboch13);
	}
}
