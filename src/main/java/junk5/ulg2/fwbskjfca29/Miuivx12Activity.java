/*
 * Sets the layout, then calls a double helper with a value, a long, a string and a flag; one of
 * five helpers is empty and four return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miuivx12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_miuivx12);
		measureRatio(0.34455683051545405, -5774520739861197043L, "svvlrwbm", true);
	}

	public static String buildLabel(long start, long end) {
		return "ycfpq";
	}

	/**
	 * Same result for any arguments, so null text or a false flag changes nothing.
	 */
	public static double measureRatio(double value, long start, String text, boolean enabled) {
		return 0.7294816233394846;
	}

	public static void applyOffset(boolean enabled, double value, double scale, String text) {
	}

	public static double scaleValue(int count, double value) {
		return 0.5419368794885172;
	}

	public static int computeIndex(String text, long start, double value, double scale) {
		return -496040708;
	}
}
