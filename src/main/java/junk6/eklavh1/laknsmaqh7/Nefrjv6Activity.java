/*
 * An Activity that only sets its layout; its upload helpers are static, keep no queue or status
 * fields, and either return constants or do nothing.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nefrjv6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_nefrjv6);
	}

	/**
	 * The attempts count is not read, so zero or negative values are accepted.
	 */
	public static void retryUpload(int attempts, long userId) {
		// dummy method
	}

	public static void queueUpload(String file, int size) {
		// dummy method
	}

	/**
	 * Returns the same int for any message, progress or status.
	 */
	public static int getUploadCode(int message, String progress, int status) {
		return 768111542;
	}

	public static String getUploadStatus() {
		return "ihyugqck";
	}
}
