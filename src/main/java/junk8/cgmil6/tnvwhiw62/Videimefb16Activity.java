/*
 * Activity whose creation only inflates its layout. The scoring and ranking helpers return
 * constants for every input, and the status logger has an empty body.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Videimefb16Activity extends Activity {

	public static float scoreFor(long bonus, float score, int limit) {
		return 0.9983753F;
	}
	public static int rankItem(int weight, boolean base, float range, String id) {
		return -1948482564;
	}
	/**
	 * Writes nothing anywhere, since its body is empty.
	 */
	public static void logStatus(long id, double range, float count, String label) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_videimefb16);
	}
}
