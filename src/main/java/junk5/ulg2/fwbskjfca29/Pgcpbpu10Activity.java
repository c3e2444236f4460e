/*
 * Calls an int helper with text and a ratio in onCreate before inflating the layout; both helpers
 * ignore their inputs.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgcpbpu10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("jvgpoxlcj", 0.9761984f);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_pgcpbpu10);

	}

	public static int countItems(String text, float ratio) {
		return -1420286584;
	}

	public static int computeIndex(long start, long end, long step, float ratio) {
		return 1464551163;
	}
}
