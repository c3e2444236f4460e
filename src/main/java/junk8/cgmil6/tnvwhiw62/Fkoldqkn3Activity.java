/*
 * Activity that sets its layout first and then calls a scoring helper. Every helper here returns
 * one fixed number whatever the arguments, so neither call order nor input values change the
 * outcome.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkoldqkn3Activity extends Activity {

	public static double weighValue(long stamp, int rank, String name) {
		return 0.8288383314538278;
	}
	/**
	 * A null label is accepted, as it is never read.
	 */
	public static int tallyScore(String label, double bias, double rate, int rank) {
		return 149163625;
	}
	public static int choosePriority(boolean flag, boolean enabled) {
		return -2076590025;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_fkoldqkn3);
		tallyScore("jvygbk", 0.9484798083391096, 0.57983132058712, -354293044);
	}
}
