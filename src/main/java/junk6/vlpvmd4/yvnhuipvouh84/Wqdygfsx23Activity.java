/*
 * Calls a static weight helper on creation before showing its layout; its static methods return
 * fixed values or do nothing.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqdygfsx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-585379080, false);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_wqdygfsx23);
	}

	/**
	 * The weight is constant and ignores both arguments.
	 */
	public static double computeWeight(int shippons, boolean measured) {
		return 0.2957433023837359;
	}

	public static float getBaseRatio() {
		return 0.0539546F;
	}

	/**
	 * Empty body, so no history is held.
	 */
	public static void clearHistory() {

	}

	/**
	 * Same literal tag for all inputs.
	 */
	public static String buildTag(float blastulas, int splotchy,
			double missels) {
		return "jugtcicvsb";
	}
}
