/*
 * On creation calls a static token-combining helper and discards its double before showing its
 * layout; its other static methods return constants.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrnueogc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTokens(-1136342157, 0.8066547624871541, "bppsxdosf",
				"bavfwoijul");
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_vrnueogc8);
	}

	/**
	 * Returns a fixed double; the two strings, even if null, are never read.
	 */
	public static double combineTokens(int thinning, double tabbouleh,
			String sagging, String specturm) {
		return 0.17802176419322258;
	}

	public static double getDampingFactor() {
		return 0.5199335075998641;
	}

	/**
	 * True whatever the arguments.
	 */
	public static boolean isStableSample(float uncrystalized, boolean free,
			String audiogram) {
		return true;
	}
}
