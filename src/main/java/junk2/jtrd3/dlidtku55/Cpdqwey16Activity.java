/*
 * Activity that calls notifyUser, an empty static method, then inflates its layout; parseTimeout
 * returns a constant and does not parse its string.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpdqwey16Activity extends Activity {

	public static long parseTimeout(String x) {
		return -7360183322138996723L;
	}

	public static void notifyUser(float x, String y) {
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.9989571f, "wajxos");
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_cpdqwey16);
	}
}
