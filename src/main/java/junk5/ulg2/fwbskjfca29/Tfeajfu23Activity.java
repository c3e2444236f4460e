/*
 * Inflates one layout, then calls sampleWeight, which ignores its three arguments and returns the
 * same float each time; the result is discarded.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfeajfu23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_tfeajfu23);
		sampleWeight(0.12384157605587787, -1291063481, false);
	}

	public static float sampleWeight(double val, int org, boolean tag) {
		return 0.20878166f;
	}
}
