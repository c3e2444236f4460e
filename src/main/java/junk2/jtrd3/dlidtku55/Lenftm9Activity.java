/*
 * Activity whose onCreate runs platform setup and inflates its layout; its three static helpers
 * each return a constant without reading their arguments.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lenftm9Activity extends Activity {

	public static boolean isSatisfied(boolean x, double y, double z) {
		return false;
	}

	public static String composeMessage(String x, float y, long z,
			boolean g) {
		return "capnr";
	}

	/**
	 * Returns a fixed negative long for any x and y.
	 */
	public static long computeSpan(double x, long y) {
		return -8419754815697273338L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_lenftm9);
	}
}
