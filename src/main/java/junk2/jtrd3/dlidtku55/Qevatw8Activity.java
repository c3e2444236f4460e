/*
 * Activity that calls buildSignature with fixed arguments, then inflates its layout; its three
 * static helpers return constants.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qevatw8Activity extends Activity {

	public static float readGain() {
		return 0.50860196f;
	}

	public static boolean isBlocked(int x, boolean y) {
		return false;
	}

	/**
	 * Returns the same long for any inputs, so the signature does not change with y or g.
	 */
	public static long buildSignature(boolean x, String y, boolean z,
			double g) {
		return 7487785233387738817L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(
				false,
				"aylhpnl",
				false,
				0.007629344621312151);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_qevatw8);
	}
}
