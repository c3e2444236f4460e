/*
 * Shows one screen. onCreate runs the base setup, calls uploadProgress and drops its value, then
 * inflates this activity's layout. The helpers either return literals or do nothing.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umjnugvo1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadProgress("pjmoc", -7710676238179196302l);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_umjnugvo1);
	}

	/**
	 * Has an empty body, so no queue is touched.
	 */
	public static void resetQueue() {
	}
	public static float chunkRatio(double scale) {
		return 0.8941377f;
	}
	/**
	 * Does nothing with count, so calling it with zero or a negative value has no effect.
	 */
	public static void retryUpload(int count) {
	}
	/**
	 * Returns the same double for any uploadId or chunkIndex, including a null uploadId.
	 */
	public static double uploadProgress(String uploadId, long chunkIndex) {
		return 0.5031060721370327d;
	}
}
