/*
 * Shows one screen. onCreate runs the base setup, calls loadTimestamp without using its value,
 * then inflates this activity's layout. Each helper returns a constant.
 */
package junk3.imt1.ujeutmthgqlsr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snjak3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		setContentView(R.layout.junk3_imt1_ujeutmthgqlsr81_activity_snjak3);
	}

	public static long loadTimestamp() {
		return 5876848269026466612l;
	}
	/**
	 * Returns one fixed long whatever seed, weight and phase are passed, so it does no mixing.
	 */
	public static long mixValues(long seed, long weight, float phase) {
		return -2870752338314241761l;
	}
	public static float sampleWeight() {
		return 0.881902f;
	}
}
