/*
 * Activity whose five static helpers return constants; onCreate calls hasUpdates, which takes no
 * input, then inflates its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvbgjwij15Activity extends Activity {

	public static boolean hasUpdates() {
		return true;
	}

	public static double scaleOutput(boolean x) {
		return 0.582312257877502;
	}

	public static boolean isEligible(String x, int y) {
		return true;
	}

	public static int pollInterval() {
		return 772871205;
	}

	/**
	 * Returns a fixed long, not a running count; repeated calls give equal values.
	 */
	public static long readCounter() {
		return -7722840992329869946L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasUpdates();
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_tvbgjwij15);
	}
}
