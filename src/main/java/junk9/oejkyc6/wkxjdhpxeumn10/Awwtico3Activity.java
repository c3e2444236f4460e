/*
 * Activity that calls computeExposure with a fixed format and quality, ignores the long it
 * returns, and then inflates its layout.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awwtico3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExposure("keb", 0.110791445f);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_awwtico3);
	}

	/**
	 * Result is the same negative constant for any format or quality.
	 */
	public static long computeExposure(String format, float quality) {
		return -3822014505602007412l;
	}
}
