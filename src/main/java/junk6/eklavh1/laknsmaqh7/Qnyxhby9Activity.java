/*
 * An Activity that only sets its layout; getShareLink returns one fixed string and sendShare has
 * an empty body.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnyxhby9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_qnyxhby9);
	}

	public static String getShareLink(long clusterKey, double timeout) {
		return "fftys";
	}

	/**
	 * Nothing is sent, and every argument, null strings included, is accepted and ignored.
	 */
	public static void sendShare(int accuracy, String brandId, double limit, String price) {
		// dummy method
	}
}
