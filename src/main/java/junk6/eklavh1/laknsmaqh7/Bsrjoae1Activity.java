/*
 * An Activity that sets its layout and then calls getExposure with two long values; each static
 * helper returns a fixed number.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsrjoae1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_bsrjoae1);
		getExposure(6657673727270512263L, 1569962192665021523L);
	}

	public static long getCaptureTime() {
		return -7533512016323433552L;
	}

	/**
	 * width, height and mimeType are not read, so a null mimeType is accepted and the size is
	 * constant.
	 */
	public static long getFileSize(int width, long height, String mimeType) {
		return 7486603736927691704L;
	}

	/**
	 * Neither iso nor aperture affects the result, so the float is the same for any input.
	 */
	public static float getExposure(long iso, long aperture) {
		return 0.7997627F;
	}
}
