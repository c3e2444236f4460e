/*
 * Inflates one layout. computeStamp, computeGroup and getFactor each return a constant without
 * reading their arguments, so they share no state and the order of calls does not matter.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrqraemc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded.
		computeStamp(-697992362, false, -1900177585, 1660115567);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_wrqraemc14);
	}

	public static long computeStamp(int state, boolean user, int offset, int token) {
		return 4146482791934053430L;
	}

	public static int computeGroup(float sock) {
		return -1470495634;
	}

	public static double getFactor() {
		return 0.6210943777480677;
	}
}
