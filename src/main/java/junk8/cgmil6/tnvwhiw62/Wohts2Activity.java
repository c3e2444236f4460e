/*
 * Activity that applies a delay through an empty helper, so no waiting happens, and then sets its
 * layout. The empty and balanced checks return false and true for any input, and gaugeRate returns
 * a constant.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wohts2Activity extends Activity {

	public static boolean isEmpty(int tag) {
		return false;
	}
	public static boolean isBalanced(double limit, double bias, int total, double score) {
		return true;
	}
	public static void applyDelay(double min, boolean flag) { }
	/**
	 * A null delta is accepted, as it is never read.
	 */
	public static double gaugeRate(double id, String delta, double delta2, double range) {
		return 0.2527973818474185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.7923423979834697, true);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_wohts2);
	}
}
