/*
 * Activity that calls fontScale with fixed arguments before inflating its layout.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juntulq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontScale(true, 0.05689377913124172d);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_juntulq18);
	}
	/**
	 * Returns the same float whatever rand and millis hold; nothing is computed from them.
	 */
	public static float fontScale(boolean rand, double millis) {
		return 0.02768308f; // junk6.lslit6.ymniuqrwdk113.Juntulq18Activity: float fontScale(boolean rand, double millis)
	}

}
