/*
 * Activity that calls nextId with fixed arguments, without storing the result, and then inflates
 * its layout; neither static helper reads its parameters.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhwhyl12Activity extends Activity {

	/**
	 * Returns one negative long constant on every call.
	 */
	public static long nextId(float x, long y, int z, boolean g) {
		return -5152723922561696646L;
	}

	public static float mixValues(int x, double y, int z, float g) {
		return 0.6586721f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(
				0.1585964f,
				7760129840274150849L,
				-1633262408,
				true);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_qhwhyl12);
	}
}
