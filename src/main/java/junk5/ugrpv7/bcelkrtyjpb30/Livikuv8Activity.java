/*
 * Screen whose onCreate only chains to the superclass and sets its layout; its four static helpers
 * each return a fixed value.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Livikuv8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_livikuv8);

	}

	public static float readRatio() {
		return 0.21668094f;
	}

	public static int countItems(float ratio, int count, String text) {
		return 529322358;
	}

	public static String buildLabel(String text, String label, double value, double scale) {
		return "smw";
	}

	/**
	 * Returns the same string for any start value, zero or negative included.
	 */
	public static String readTag(long start) {
		return "kidkyutpr";
	}
}
