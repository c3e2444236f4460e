/*
 * Activity whose two static helpers return fixed strings regardless of arguments; onCreate
 * inflates the layout, then calls labelFor.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnfsoc1Activity extends Activity {

	public static String describeState(long x, double y, int z,
			float g) {
		return "isrvfwoxn";
	}

	/**
	 * Both x and y are ignored; x may be null without effect.
	 */
	public static String labelFor(String x, float y) {
		return "tthxysr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_vnfsoc1);
		labelFor(
				"lvx",
				0.5983017f);
	}
}
