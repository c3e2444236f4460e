/*
 * Activity that sets its layout, then calls hasContact with a fixed id and ignores the answer; the
 * contact helpers hold no contacts.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlkcx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_vlkcx17);
		hasContact(706747562279732997l);
	}

	/**
	 * False for every id, so no contact is ever reported present.
	 */
	public static boolean hasContact(long id) {
		return false;
	}

	public static String formatContact(int age, long value, String name) {
		return "wsat";
	}

	/**
	 * Selects nothing; the name is not read.
	 */
	public static void selectContact(String name) {
	}

	public static float scoreContact(float weight, String flag) {
		return 0.9893608f;
	}
}
