/*
 * Calls computeDistance with two longs, then inflates a fixed layout. computeDistance returns the
 * same float whatever the longs are, and onCreate discards it.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoahuxjbc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance(-7201599636144178729L, 2832882792765984608L);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_aoahuxjbc2);
	}

	public static float computeDistance(long first, long second) {
		return 0.08189505F;
	}
}
