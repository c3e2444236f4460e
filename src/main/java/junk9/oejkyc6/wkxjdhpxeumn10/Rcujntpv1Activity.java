/*
 * Activity that inflates its layout first and then calls countFeedItems, discarding the count; the
 * feed helpers return constants and keep no feed.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcujntpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_rcujntpv1);
		countFeedItems();
	}

	public static int rankFeed(float weight, float freshness) {
		return -1117274445;
	}

	public static double computeFeedScore(double priority, String userId, boolean refresh, double decayFactor) {
		return 0.9535721108190008d;
	}

	/**
	 * Reports true on every call; no feed contents are examined.
	 */
	public static boolean isFeedEmpty() {
		return true;
	}

	public static int countFeedItems() {
		return -36886472;
	}

	/**
	 * Returns the same label for any value or flags.
	 */
	public static String formatFeedLabel(float value, boolean isPrime, boolean edition, double country) {
		return "eujgvl";
	}
}
