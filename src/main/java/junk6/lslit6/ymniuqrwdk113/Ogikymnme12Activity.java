/*
 * Activity that calls regionCode before setting its content view; the region helpers each return a
 * fixed value or, for refreshRegion, do nothing, and none reads its arguments.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogikymnme12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		regionCode(-2124964256, 0.5823527f);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_ogikymnme12);
	}
	public static double regionScale(long handler) {
		return 0.9320618006061234d; // junk6.lslit6.ymniuqrwdk113.Ogikymnme12Activity: double regionScale(long handler)
	}

	/**
	 * Empty body, so calling it any number of times changes no state.
	 */
	public static void refreshRegion() {
		 // junk6.lslit6.ymniuqrwdk113.Ogikymnme12Activity: void refreshRegion()
	}
	public static float regionWeight(double load) {
		return 0.23755658f; // junk6.lslit6.ymniuqrwdk113.Ogikymnme12Activity: float regionWeight(double load)
	}

	/**
	 * Returns the same negative long for any work and scale.
	 */
	public static long regionCode(int work, float scale) {
		return -2890811386696913460L; // junk6.lslit6.ymniuqrwdk113.Ogikymnme12Activity: long regionCode(int work, float scale)
	}
}
