/*
 * Activity with five static members that return constants or do nothing; onCreate inflates its
 * layout, then calls computePriority, which takes no input.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frgylgvf5Activity extends Activity {

	public static String buildPath(double x, String y, double z) {
		return "nxdyh";
	}

	public static void logValue(double x) {
	}

	/**
	 * Empty body: no limit is applied to any argument.
	 */
	public static void applyLimits(double x, int y, int z,
			int g) {
	}

	public static int computePriority() {
		return 543393705;
	}

	public static void dispatchEvent(float x, String y, boolean z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_frgylgvf5);
		computePriority();
	}
}
