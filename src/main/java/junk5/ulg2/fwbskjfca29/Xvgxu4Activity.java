/*
 * Presents one layout. computeDelay, isEnabled and measureDistance each return a fixed literal
 * whatever their arguments, and none keeps state between calls.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvgxu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_xvgxu4);
		// This runs after inflation; its result is dropped and it does not alter the view.
		computeDelay(false, -8746878908425538875L);
	}

	public static long computeDelay(boolean mgr, long tag) {
		return -5000118753375393679L;
	}

	public static boolean isEnabled(float node, double node1, float dev, double idx) {
		return false;
	}

	public static float measureDistance(double node, boolean sid, boolean count) {
		return 0.6757217f;
	}
}
