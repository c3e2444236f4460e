/*
 * Calls a static timestamp helper on creation, drops its result and shows its layout.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiujt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp("yrktotlon", 6896959374521572596L, -4447523204464964954L);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_yiujt14);
	}

	/**
	 * Returns one fixed long, not a value computed from the clock or from its arguments.
	 */
	public static long deriveTimestamp(String squam, long dehiscent,
			long lallat) {
		return 7899301637139246620L;
	}
}
