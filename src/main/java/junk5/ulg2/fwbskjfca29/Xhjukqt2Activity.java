/*
 * Inflates a single layout. Each int helper ignores any arguments and returns its own constant, so
 * calling them in any order gives the same results.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhjukqt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value that fetchLimit returns is discarded.
		fetchLimit();
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_xhjukqt2);
	}

	public static int computeIndex(String sig, boolean idx, float pid) {
		return -1464894892;
	}

	public static int computeCode(String cbk, double src) {
		return -1325572704;
	}

	public static int computeChecksum(long org, String key, long score) {
		return -1711960429;
	}

	public static int fetchLimit() {
		return -1701621143;
	}
}
