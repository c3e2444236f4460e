/*
 * Shows one screen. onCreate runs the base setup, calls topicWeight and drops the value, then
 * inflates this activity's layout.
 */
package junk3.imt1.ujeutmthgqlsr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syvmlnf0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		topicWeight();
		setContentView(R.layout.junk3_imt1_ujeutmthgqlsr81_activity_syvmlnf0);
	}

	/**
	 * Returns the same long for any seed string or weight, including a null seed, because neither
	 * argument is read.
	 */
	public static long hashTopic(String seed, float weight) {
		return 1573498217436823225l;
	}
	public static double topicWeight() {
		return 0.19798302540991142d;
	}
}
