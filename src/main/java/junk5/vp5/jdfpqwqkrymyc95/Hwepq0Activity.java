/*
 * Presents one layout. All four helpers return fixed literals, read none of their parameters and
 * share no state, so they can be called in any order.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwepq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight result is discarded before the layout is set.
		computeWeight(0.08045594176704252, 0.6431233f);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_hwepq0);
	}

	public static String formatLabel(float row) {
		return "oqhpnnj";
	}

	public static long readLatency() {
		return -4985444760643718212L;
	}

	public static float estimateFactor(float num, double sock) {
		return 0.82021666f;
	}

	public static double computeWeight(double code, float row) {
		return 0.2064824053730544;
	}
}
