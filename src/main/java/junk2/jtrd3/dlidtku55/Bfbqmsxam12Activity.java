/*
 * Activity that calls generateKey with fixed numbers before inflating its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfbqmsxam12Activity extends Activity {

	/**
	 * Returns the same long for any x, y and z, so no key varies between calls.
	 */
	public static long generateKey(int x, int y, double z) {
		return 4564973563290297434L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateKey(
				1320875114,
				-910583021,
				0.7806926891072629);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_bfbqmsxam12);
	}
}
