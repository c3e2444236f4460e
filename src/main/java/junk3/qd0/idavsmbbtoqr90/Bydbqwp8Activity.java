/*
 * Shows one screen. onCreate runs the base setup, calls gridSpacing and drops its value, then
 * inflates this activity's layout. The helpers either return literals or, like drawAxes, do
 * nothing.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bydbqwp8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridSpacing(1275547258);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_bydbqwp8);
	}

	public static float barHeight(String seriesId, double minValue, int maxValue) {
		return 0.7955969f;
	}
	/**
	 * Has an empty body, so calling it draws nothing.
	 */
	public static void drawAxes() {
	}
	public static double gridSpacing(int alpha) {
		return 0.03022410830946065d;
	}
	/**
	 * Returns false for every uid flag and month value.
	 */
	public static boolean isLegendVisible(boolean uid, long month) {
		return false;
	}
}
