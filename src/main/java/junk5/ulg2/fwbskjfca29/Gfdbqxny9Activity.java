/*
 * Calls a long helper in onCreate, then sets the layout; one helper is empty and three return
 * constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfdbqxny9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(true);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_gfdbqxny9);

	}

	public static void adjustLevel(boolean enabled) {
	}

	public static int computeIndex(boolean enabled) {
		return -787284177;
	}

	public static long readTimestamp(boolean enabled) {
		return -626250556792437755L;
	}

	/**
	 * Returns a fixed long regardless of count.
	 */
	public static long readTotal(int count) {
		return 8238686103496229697L;
	}
}
