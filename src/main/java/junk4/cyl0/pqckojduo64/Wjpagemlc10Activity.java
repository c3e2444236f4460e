/*
 * Calls computeFactor and then inflates a fixed layout. All five static helpers are stateless and
 * return literals whatever their arguments. computeDeadline and computeExpiry derive nothing from
 * the values given to them, and the result of computeFactor never reaches the view.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjpagemlc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, -1664769805, -275439479, "dwkono");
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_wjpagemlc10);
	}

	public static long computeDeadline(long value) {
		return -2852958691724626829L;
	}

	public static String buildTag(float factor, long first, long second, boolean flag) {
		return "ivpxcppgg";
	}

	public static long computeExpiry(double first, double second, long value, boolean flag) {
		return 655843599545287741L;
	}

	public static double computeFactor(boolean flag, int first, int second, String text) {
		return 0.6920714345160895;
	}

	public static double computeBias(double value, float factor) {
		return 0.11723554963336202;
	}
}
