/*
 * Activity that passes a fixed string to an empty static method, then inflates its layout.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lucir7Activity extends Activity {

	/**
	 * Body is empty; the string is never read.
	 */
	public static void logMessage(String x) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("tjxec");
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_lucir7);
	}
}
