/*
 * Activity that calls an empty reset helper and then loads its layout. The other helpers return
 * fixed numbers and read none of their parameters, so nothing is shared between calls.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghehwotb6Activity extends Activity {

	public static double gaugeLoad(double rate, boolean flag) {
		return 0.247354491595145;
	}
	public static long deriveTotal(double weight, int available, boolean score, double limit) {
		return -1974398983950570578L;
	}
	public static double ratioFor(boolean label) {
		return 0.549080358589992;
	}
	/**
	 * Has an empty body, so calling it with either value has no effect.
	 */
	public static void resetFlag(boolean total) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFlag(false);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_ghehwotb6);
	}
}
