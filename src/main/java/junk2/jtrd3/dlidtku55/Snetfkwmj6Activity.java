/*
 * Activity whose five static helpers return constants without reading arguments; onCreate calls
 * combineIds, then inflates its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snetfkwmj6Activity extends Activity {

	public static String resolveName() {
		return "sbooe";
	}

	public static int countSlots(long x, boolean y) {
		return -1981415542;
	}

	public static double sampleDelay() {
		return 0.5978665707610646;
	}

	public static long deriveToken(int x, String y, float z,
			int g) {
		return 5308011479962480703L;
	}

	/**
	 * Returns one fixed long, so any two id pairs combine to the same value, e.g. (1, 2, 0) and
	 * (3, 4, 5) alike.
	 */
	public static long combineIds(long x, long y, int z) {
		return 5469551036353644017L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(7468562004072622492L, 687012874081409487L, 1407763867);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_snetfkwmj6);
	}
}
