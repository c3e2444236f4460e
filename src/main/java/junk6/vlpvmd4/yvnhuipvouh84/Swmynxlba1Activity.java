/*
 * Shows its layout on creation and then calls a static projection helper; the four static methods
 * each return a fixed value and share no state.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swmynxlba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_swmynxlba1);
		// Called after setContentView; the double it returns is discarded.
		projectValue(-908377156, 0.9511735914735701);
	}

	public static double projectValue(int epicures, double availed) {
		return 0.02997161387543379;
	}

	/**
	 * False for every combination of arguments.
	 */
	public static boolean isEligibleRecord(long gelt, int reputable,
			String magination, long cathepsin) {
		return false;
	}

	public static double blendSamples(double enlivened, long nettops) {
		return 0.5944773392454047;
	}

	/**
	 * The decay value is a constant, not derived from the arguments.
	 */
	public static double computeDecay(int paralytics, float twelve,
			double cognizant) {
		return 0.10076232690626363;
	}
}
