/*
 * Activity that reads an elapsed-time value and then sets its layout. The value is a fixed number
 * rather than a measured interval, the view refresh has an empty body, and the title and weight
 * helpers return constants.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yedyemda5Activity extends Activity {

	public static String titleOf(int weight, String delta, String name) {
		return "fyoopqrhgc";
	}
	public static long elapsedMillis() {
		return -5403094406642515451L;
	}
	public static void refreshView(boolean limit, long count, boolean enabled) { }
	public static float weightValue() {
		return 0.37217426F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis();
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_yedyemda5);
	}
}
