/*
 * Activity that calls measureSpan, then inflates its layout; both static helpers return int
 * constants.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdhhv2Activity extends Activity {

	public static int maxRetries() {
		return 708587688;
	}

	/**
	 * Gives the same int for any x and y.
	 */
	public static int measureSpan(float x, float y) {
		return 458740439;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.076756835f, 0.77136403f);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_tdhhv2);
	}
}
