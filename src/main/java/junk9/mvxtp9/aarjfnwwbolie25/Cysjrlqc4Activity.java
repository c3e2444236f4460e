/*
 * Activity that calls validateProfile before setting its layout and discards the result; every
 * static helper here returns a constant no matter its arguments, and none reads or changes shared
 * state.
 */
package junk9.mvxtp9.aarjfnwwbolie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cysjrlqc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is dropped, so the layout is set on every path.
		validateProfile(-291724147, -1990860721, false);
		setContentView(R.layout.junk9_mvxtp9_aarjfnwwbolie25_activity_cysjrlqc4);
	}

	public static boolean validateProfile(int x, int y, boolean z) {
		return true;
	}

	public static long requestSync(String account, boolean force) {
		return 6778018590839516671l;
	}

	public static long measureDelay(boolean cond, double threshold, long timeout, int retry) {
		return 1829793312361977270l;
	}

	/**
	 * True whatever the priority, name or flags; nothing is held, so there is nothing to release
	 * afterwards.
	 */
	public static boolean acquireLock(int priority, String name, boolean async, boolean reentrant) {
		return true;
	}

	public static boolean checkVisibility(double opacity) {
		return true;
	}
}
