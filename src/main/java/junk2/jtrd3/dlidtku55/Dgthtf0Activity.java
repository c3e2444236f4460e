/*
 * Activity with four static helpers returning constants; onCreate inflates its layout first and
 * then calls computeOffset.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgthtf0Activity extends Activity {

	public static double readRatio() {
		return 0.3752980916236969;
	}

	public static int countRetries(long x, int y, float z) {
		return 20924422;
	}

	public static long computeOffset(int x, float y) {
		return -4842713937112777397L;
	}

	/**
	 * Returns a fixed long whatever the inputs, so equal and unequal inputs hash alike.
	 */
	public static long hashInputs(float x, long y, double z) {
		return 9222431013099497104L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_dgthtf0);
		computeOffset(
				-1600155127,
				0.6133273f);
	}
}
