/*
 * Shows a fixed layout on creation after one call to a static helper whose value is discarded.
 * Both helpers return fixed floats.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wirrxk2Activity extends Activity {
	public static float computeFraction(double ratio, int count, String label) {
		return 0.052174926F;
	}
	/**
	 * None of id, ratio or label is read, so the result does not depend on them, and a null label
	 * is accepted.
	 */
	public static float computeFactor(long id, double ratio, String label) {
		return 0.5871578F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wirrxk2Activity.computeFactor(5249878828564645850L, 0.9592725216857533, "dkkhncwriv");
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_wirrxk2);
	}
}
