/*
 * An Activity that calls a constant-returning static helper during onCreate and then sets its
 * layout; its helpers take no account of any argument.
 */
package junk6.dtdc7.loavji88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gikqqwow0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_dtdc7_loavji88_activity_gikqqwow0);
	}

	/**
	 * Returns the same long for any buildId, rev and version.
	 */
	public static long getSeed(int buildId, int rev, double version) {
		return -7912605677243846054L;
	}

	public static void logEvent(long sessionId, long userId, long appId, double duration) {
		// dummy method
	}

	public static String getLabel() {
		return "ymf";
	}
}
