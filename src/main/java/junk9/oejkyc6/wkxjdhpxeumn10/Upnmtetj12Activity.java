/*
 * Activity whose onCreate only sets its layout; each edit helper returns one fixed value and reads
 * none of its arguments.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upnmtetj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_upnmtetj12);
	}

	/**
	 * Returns one literal for any input, null included, since input is never read.
	 */
	public static String formatEditLabel(String input, long digits, float restriction, double complexity) {
		return "ifbp";
	}

	public static float computeEditScale(int style, boolean flag) {
		return 0.31752193f;
	}

	public static int countEdits(float temporal, boolean scaling, boolean absent, double concentration) {
		return 1867470048;
	}

	/**
	 * False for every index, flag combination and size, so this check never permits an edit.
	 */
	public static boolean canEdit(int index, boolean optional, boolean working, long size) {
		return false;
	}
}
