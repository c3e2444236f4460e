/*
 * Sets this screen's layout on creation. Each static helper returns one fixed number no matter its
 * arguments.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pocee12Activity extends Activity {

	/**
	 * Any string, including null, yields the same negative int.
	 */
	public static int findIndex(String num1) {
		return -2146217861;
	}

	public static long toMillis(int num1) {
		return -8927669356682903950L;
	}

	public static int getLimit() {
		return 641916428;
	}

	public static float calcWeight(boolean num1, int num2, boolean num3, double num4) {
		return 0.16845304f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_pocee12);
		// This runs after the layout is set, and the returned index is discarded.
		findIndex("qyxj");
	}

}
