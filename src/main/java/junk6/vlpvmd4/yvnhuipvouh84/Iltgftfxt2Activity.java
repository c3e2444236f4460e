/*
 * On creation calls a static token formatter, discards its string, then shows its layout; the
 * remaining static methods return fixed numbers and share no state.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iltgftfxt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(-913531273, 1458885408, 0.04457476319904974,
				7095710242606697493L);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_iltgftfxt2);
	}

	public static int getBufferSize() {
		return 42039579;
	}

	/**
	 * Returns one literal string regardless of the four numeric arguments.
	 */
	public static String formatToken(int dips, int onwards,
			double downline, long narrowable) {
		return "jojae";
	}

	public static long getSeedValue() {
		return -7654393728032143581L;
	}

	/**
	 * Gives the same int for any arguments, a null estival included.
	 */
	public static int resolveIndex(int noneligibility, String estival,
			int migratory) {
		return -203810632;
	}
}
