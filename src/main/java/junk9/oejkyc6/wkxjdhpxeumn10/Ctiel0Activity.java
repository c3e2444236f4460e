/*
 * Activity that passes fixed numbers to countUnread, drops the result, then sets its layout; each
 * static helper returns one constant regardless of arguments.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctiel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnread(485969044785540334l, 0.993589f, 0.28011425994850403d, 0.35148054f);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_ctiel0);
	}

	public static int countUnread(long timestamp, float threshold, double ratio, float score) {
		return 720425875;
	}

	/**
	 * Returns false for any sender and content, and content is never read, so a null passes
	 * through.
	 */
	public static boolean filterMessage(int sender, String content, boolean hint) {
		return false;
	}

	/**
	 * Always true; no connectivity is checked.
	 */
	public static boolean isOnline() {
		return true;
	}
}
