/*
 * Shows one screen. onCreate runs the base setup, calls the empty logQuery with literal arguments,
 * then inflates this activity's layout. The other helpers each return a constant that does not
 * depend on their parameters.
 */
package junk3.imt1.ujeutmthgqlsr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yipwpr6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logQuery("dirs", 0.44679327105106414d, 6447629768783017387l, -2006617732);
		setContentView(R.layout.junk3_imt1_ujeutmthgqlsr81_activity_yipwpr6);
	}

	public static long queryDelay(boolean idx) {
		return 2298170827476085032l;
	}
	public static float matchScore(boolean idx, boolean count, String tag) {
		return 0.615184f;
	}
	/**
	 * Has an empty body, so nothing is recorded for the phase, weight, count or offset passed in.
	 */
	public static void logQuery(String phase, double weight, long count, int offset) {
	}
	public static double normalize(float count) {
		return 0.8382066750039925d;
	}
	public static int resultLimit() {
		return 1633340908;
	}
}
