/*
 * Activity that runs an empty warm-up step before inflating its layout. The sampling and warm-up
 * helpers have empty bodies, and the remaining two return fixed values.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kosdgtu26Activity extends Activity {

	public static String titleFor(long level, double base) {
		return "xbhx";
	}
	public static long lastStamp() {
		return 4953419276952880734L;
	}
	/**
	 * Records nothing, since its body is empty.
	 */
	public static void pushSample(long scale, int index, double id, int total) { }
	public static void warmUp() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_kosdgtu26);
	}
}
