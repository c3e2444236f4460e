/*
 * Activity holding four static helpers that each return a fixed value without reading their
 * inputs; onCreate calls only measureWeight before inflating its layout.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghbii6Activity extends Activity {

	public static double measureWeight(String x, long y, String z) {
		return 0.9104277333351124;
	}

	public static String formatLabel(String x, String y, int z) {
		return "mgfffeaj";
	}

	public static double estimateRate(float x, int y, String z,
			int g) {
		return 0.9998920004436663;
	}

	public static float readThreshold() {
		return 0.23659742f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate does not
		// call it.
		super.onCreate(savedInstanceState);
		measureWeight(
				"lseocfi",
				-3007677509632241302L,
				"yudacsvjy");
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_ghbii6);
	}
}
