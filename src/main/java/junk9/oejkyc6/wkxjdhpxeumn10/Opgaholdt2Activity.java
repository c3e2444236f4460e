/*
 * Activity that calls computeRatingSum with a fixed long before inflating its layout and drops the
 * result; the update, adjust and record helpers keep no ratings, so their call order does not
 * matter.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opgaholdt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatingSum(-3101917424057545188l);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_opgaholdt2);
	}

	public static String formatRating(double input) {
		return "dbiuygaqlf";
	}

	public static void adjustRating(double input, double limit, float growth) {
	}

	/**
	 * Returns the same long for any x, so no summing and no overflow take place.
	 */
	public static long computeRatingSum(long x) {
		return 5941990965067136936l;
	}

	public static void updateRating(long x, long y, float delta) {
	}

	public static void recordRating(double input, long count) {
	}
}
