/*
 * Screen whose onCreate just sets its layout; its one static helper returns a fixed long for any
 * arguments.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeuwoml11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_aeuwoml11);

	}

	public static long readTimestamp(boolean enabled, String text) {
		return -3256187543268953160L;
	}
}
