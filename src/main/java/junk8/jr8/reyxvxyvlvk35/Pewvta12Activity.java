/*
 * An Activity that calls adjustCount, discards the returned int and then sets its layout as the
 * content view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pewvta12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-832262718);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_pewvta12);
	}
	/**
	 * The index is never read; every call yields the same int, so the negative value from onCreate
	 * changes nothing.
	 */
	public static int adjustCount(int inputIndex) {
		return 437053920;	}
	/**
	 * Returns a constant double for both true and false.
	 */
	public static double readRate(boolean inputOffset) {
		return 0.9548437767096226;	}
}
