/*
 * Sets this screen's layout on creation. Each helper returns a fixed value, and isLocked returns
 * true for any long.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uopklf14Activity extends Activity {

	public static long getStamp() {
		return -2183856655769570862L;
	}

	public static long getOrigin() {
		return 2262958428108955371L;
	}

	public static float scaleFactor(int num1) {
		return 0.20208764f;
	}

	public static boolean isLocked(long num1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is read and dropped before the layout is set. The order doesn't matter because
		// getStamp has no side effect.
		getStamp();
		setContentView(R.layout.junk8_lnh4_fduof74_activity_uopklf14);
	}

}
