/*
 * Shows its layout on creation after calling a static helper whose string result is discarded.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wobiesfnf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 0.13102134385023012);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_wobiesfnf16);
	}

	/**
	 * Returns one literal for every argument pair.
	 */
	public static String describeMode(boolean cashable,
			double proclaimers) {
		return "pqgdr";
	}
}
