/*
 * Shows one layout screen after calling buildMessage, which ignores both long arguments and
 * returns one fixed string that the caller discards.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhvyru0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-3243864295852635895L, -247748103403015982L);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_yhvyru0);
	}

	public static String buildMessage(long result, long header) {
		return "jdnjlrqgek";
	}
}
