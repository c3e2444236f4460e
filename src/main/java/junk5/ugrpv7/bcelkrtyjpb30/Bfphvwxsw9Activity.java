/*
 * Android screen whose onCreate calls a static helper and then inflates its own layout resource;
 * no state is kept between calls.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfphvwxsw9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 0.42864954f, 439870674, true);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_bfphvwxsw9);

	}

	public static void adjustLevel(int count, double value) {
	}

	/**
	 * Ignores all four arguments and returns one fixed int.
	 */
	public static int computeIndex(boolean enabled, float ratio, int count, boolean visible) {
		return -1661476811;
	}
}
