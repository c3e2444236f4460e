/*
 * Activity whose onCreate runs platform setup and inflates its layout; its five static helpers
 * each return a string, a float or nothing, ignoring their arguments.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnuocc11Activity extends Activity {

	public static String formatAmount(double x) {
		return "noae";
	}

	public static String buildHeader(double x, int y) {
		return "rtjcyauy";
	}

	public static float computeWeight(float x, String y, float z) {
		return 0.34279406f;
	}

	public static void prepareData() {
	}

	/**
	 * Returns a fixed string; no host lookup is made.
	 */
	public static String resolveHost(boolean x, String y, boolean z) {
		return "hricaho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_wnuocc11);
	}
}
