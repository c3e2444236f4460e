/*
 * Inflates a fixed layout after calling formatName. formatName returns a literal string rather
 * than transforming its name argument. computeCode and computeLevel also return constants, so none
 * of the three depends on its input.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssktij13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("wen");
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_ssktij13);
	}

	public static String formatName(String name) {
		return "uswblnsgt";
	}

	public static int computeCode(boolean first, double factor, long value, boolean second) {
		return -1038151411;
	}

	public static float computeLevel(String text, double factor, boolean flag) {
		return 0.48891556F;
	}
}
