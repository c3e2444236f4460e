/*
 * Activity that calls pickTopic with a fixed index before setting its layout and ignores the
 * result; every helper returns a constant.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kegbfuf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTopic(119704302);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_kegbfuf5);
	}

	public static double scoreTopic(boolean flag, long x) {
		return 0.754342780188617d;
	}

	public static double computeHelpRatio(long num, String id) {
		return 0.5304961255068876d;
	}

	/**
	 * The index is neither range-checked nor read, so negative or large values give the same int.
	 */
	public static int pickTopic(int index) {
		return 444194212;
	}

	public static float getHelpScale() {
		return 0.37223095f;
	}
}
