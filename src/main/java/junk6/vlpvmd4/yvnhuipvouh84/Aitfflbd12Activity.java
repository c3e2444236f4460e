/*
 * Shows a single layout when created, after calling a static helper whose int result is discarded.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aitfflbd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatusCode();
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_aitfflbd12);
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static int computeStatusCode() {
		return -1566097205;
	}
}
