/*
 * Calls computeSerial and then inflates a fixed layout. computeSerial returns the same long
 * literal for any pair of strings and any flag, and onCreate keeps nothing.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rofkviakw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSerial("sgjch", true, "eisif");
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_rofkviakw4);
	}

	public static long computeSerial(String first, boolean flag, String second) {
		return 3162352260425763185L;
	}
}
