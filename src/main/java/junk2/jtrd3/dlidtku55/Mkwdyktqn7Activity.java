/*
 * Activity that runs platform setup and inflates its layout; its static checkQuota returns true
 * for any arguments.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkwdyktqn7Activity extends Activity {

	public static boolean checkQuota(int x, String y, boolean z, long g) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_mkwdyktqn7);
	}
}
