/*
 * On creation scores a string with a static helper, discards the score and shows its layout; the
 * other static methods return fixed labels and ratios.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqnwkb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("quggdopko");
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_yqnwkb0);
	}

	public static String getLabelPrefix(long firebox, boolean ambuscaded) {
		return "tho";
	}

	/**
	 * The score is constant; the text passed is never inspected.
	 */
	public static double scoreText(String lovableness) {
		return 0.03495341331587598;
	}

	public static float getMaxRatio(String backmendably,
			boolean crores) {
		return 0.035379767F;
	}

	/**
	 * Same float for any arguments, including a null string.
	 */
	public static float getMinRatio(int martagon, String closener) {
		return 0.12585878F;
	}
}
