/*
 * Activity that sets its layout in onCreate and then calls logEvent, whose empty body records
 * nothing, so the screen depends only on the layout resource.
 */
package junk9.mvxtp9.aarjfnwwbolie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bynuqqc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvxtp9_aarjfnwwbolie25_activity_bynuqqc1);

		logEvent(225096406, "idse");
	}

	/**
	 * Ignores both timestamps and returns one negative constant, so its sign says nothing about
	 * their order.
	 */
	public static int compareTimestamps(long x, long y) {
		return -1242522772;
	}

	public static long calculateWeight(String x, double y, float z) {
		return 5748007964077811918l;
	}

	public static double scaleFactor(float angle, boolean inverter) {
		return 0.899847047917883d;
	}

	public static void logEvent(int x, String y) {
	}
}
