/*
 * Creates the activity and sets a fixed layout. None of the static helpers is called here, and
 * each returns a literal without reading its arguments.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsfyypf3Activity extends Activity {
	public static boolean isExpanded() {
		return true;
	}
	public static float computeShipping(boolean flag, float weight, float cost, int count) {
		return 0.71058726F;
	}
	public static String getStatusText() {
		return "npwkihi";
	}
	public static String getHeaderText(boolean flag, double ratio, float scale, int count) {
		return "wqtldyh";
	}
	/**
	 * The label may be null and count may be any value, and the returned score stays the same.
	 */
	public static float computeScore(double ratio, int count, float weight, String label) {
		return 0.5219384F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_jsfyypf3);
	}
}
