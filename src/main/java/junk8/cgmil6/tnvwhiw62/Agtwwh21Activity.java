/*
 * Android screen that, on creation, calls one static helper and then inflates its own layout. The
 * static helpers ignore their arguments and return fixed values, so they share no state with each
 * other or with the activity.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agtwwh21Activity extends Activity {

	/**
	 * Returns the same fixed string for any arguments, including a null name.
	 */
	public static String formatLabel(long score, boolean flag, String name, long rank) {
		return "rikmiiwkl";
	}
	public static int readCount(long id, float rate, long total) {
		return 99994130;
	}
	public static long pickStamp(double value, long start, long end) {
		return -5366882134885277075L;
	}
	public static double scaleRatio(float rate, float offset) {
		return 0.08217438245789344;
	}
	public static void applyOffset(int index, double weight) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(754541976, 0.06508572303491822);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_agtwwh21);
	}
}
