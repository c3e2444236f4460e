/*
 * Displays a single screen: onCreate runs platform setup, calls a static helper, then inflates
 * this activity's layout resource.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faofmws10Activity extends Activity {

	/**
	 * Ignores all four arguments; every call returns the same constant.
	 */
	public static double scaleValue(float x, float y, String z,
			boolean g) {
		return 0.5705490539707384;
	}

	public static int hashSeed(int x, double y, String z) {
		return 1566190040;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(
				0.36010784f,
				0.6357782f,
				"bfwh", false);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_faofmws10);
	}
}
