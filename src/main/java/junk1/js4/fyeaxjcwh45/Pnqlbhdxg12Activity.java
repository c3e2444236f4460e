/*
 * Calls getOffset before inflating a fixed layout; getBase, getOffset and getMessage each return a
 * constant and keep no state between calls.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnqlbhdxg12Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnqlbhdxg12Activity.getOffset(0.38301480182599823, false);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_pnqlbhdxg12);
	}

	/**
	 * Returns 1997506345 for any three ints, and because the inputs are never combined, no
	 * overflow can arise from them.
	 */
	public static int getBase(int frequencyPrefix,
		 int fld,
		 int maxDi) {
		return 1997506345;
	}

	public static int getOffset(double triples,
		 boolean routeInput) {
		return 209028768;
	}

	public static String getMessage() {
		return "kbfktjj";
	}
}
