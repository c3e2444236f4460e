/*
 * Activity whose onCreate only inflates its layout; the menu helpers keep no state, so showMenu
 * and hideMenu can be called in any order and isOpen still reports true.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eofwjert8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_eofwjert8);
	}

	public static void hideMenu(float opacity, long duration) {
	}

	public static boolean isOpen() {
		return true;
	}

	public static void showMenu(int level, double offset, String theme, double priority) {
	}

	/**
	 * Returns one fixed width regardless of screen or layout.
	 */
	public static double measureWidth() {
		return 0.8437127908063322d;
	}
}
