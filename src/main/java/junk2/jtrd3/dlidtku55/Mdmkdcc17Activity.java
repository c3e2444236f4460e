/*
 * Activity that calls estimateCost with fixed arguments, then inflates its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdmkdcc17Activity extends Activity {

	/**
	 * Returns one double constant for any x and y.
	 */
	public static double estimateCost(int x, long y) {
		return 0.9532834531132474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(917151079, 7197740048061342767L);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_mdmkdcc17);
	}
}
