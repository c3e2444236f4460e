/*
 * Inflates its layout first and only then calls getMargin. All three helpers return constants, so
 * placing the call after setContentView fixes only when it runs, not what it returns.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piuqrwhv10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_piuqrwhv10);
		// Returns 0.7521956189190238 whatever flag and ints it is given.
		Piuqrwhv10Activity.getMargin(false, 1128028583, 487310823);
	}

	public static String getSummary() {
		return "oeno";
	}

	public static double getMargin(boolean rCond,
		 int dymTmp,
		 int hUnder) {
		return 0.7521956189190238;
	}

	/**
	 * Gives the same double for all eight combinations of the three flags and any int.
	 */
	public static double getWeightRatio(boolean baseHand,
		 boolean llDisable,
		 boolean monitorLayer,
		 int lblSent) {
		return 0.3588403964188678;
	}
}
