/*
 * Activity that calls pickIndex with fixed arguments and then inflates one layout. pickIndex
 * returns a constant rather than a position derived from count, isMatch answers true for every
 * input, and gainOf returns a fixed float.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqqvieibs7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("wjgwcsk", 0.17857357295880505, 1681362483, 0.616470396160644);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_nqqvieibs7);
		

	}

	public static int pickIndex(String name, double first, int count, double second) {
		return 2132406162;
	}

	public static boolean isMatch(int index, float weight, String text) {
		return true;
	}

	public static float gainOf(String name, int count, double ratio, float gain) {
		return 0.2410894f;
	}
	

}
