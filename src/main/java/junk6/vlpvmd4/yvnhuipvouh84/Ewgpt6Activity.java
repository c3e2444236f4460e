/*
 * Sets its layout on creation and then calls a static bounds helper whose result is discarded; no
 * method here reads or writes shared state.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewgpt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_ewgpt6);
		// Runs after setContentView but reads no views, so its position could swap without
		// changing behavior.
		isWithinBounds(0.5889845F, 0.24150211826448065, 0.53271365F,
				0.1697406639690111);
	}

	/**
	 * True for every input, independent of all four arguments.
	 */
	public static boolean isWithinBounds(float fulfilledVolume,
			double unblock, float audit, double excludable) {
		return true;
	}

	public static float getWeightFactor() {
		return 0.3777541F;
	}

	public static void setAlphaLevel(float deleted) {

	}
}
