/*
 * Presents one layout. checkLimit returns false for all inputs, readRadius returns a fixed float
 * and logValue has an empty body, so nothing is checked or logged.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkwqhwo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_rkwqhwo11);
		checkLimit("xkogrb", 391161846, 4869204424182137215L, 0.3853720817039987);
	}

	public static boolean checkLimit(String mgr, int user, long flag, double sig) {
		return false;
	}

	public static float readRadius(long name) {
		return 0.46237272f;
	}

	public static void logValue(double score) {
	}
}
