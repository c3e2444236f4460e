/*
 * Activity that calls countMarkers before inflating its layout and throws the count away; each
 * helper returns a constant.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csemfejm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMarkers();
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_csemfejm11);
	}

	public static int countMarkers() {
		return -1863561146;
	}

	/**
	 * False for every threshold and limit, including zero or negative ones.
	 */
	public static boolean checkZoom(float threshold, int limit) {
		return false;
	}

	public static int readBearing() {
		return -569946460;
	}
}
