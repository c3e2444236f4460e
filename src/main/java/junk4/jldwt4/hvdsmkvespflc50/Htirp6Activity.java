/*
 * Shows a fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so the isReady call here changes neither state nor control flow.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htirp6Activity extends Activity {
	public static boolean isReady() {
		return true && true;
	}
	public static long computeDelay(boolean enabled, float rate) {
		// Both branches of the ternary yield the same constant, so enabled and rate have no effect
		// on the result.
		return enabled ? -8548940329827676741L : -8548940329827676741L;
	}
	public static boolean isThrottled(boolean enabled, float rate) {
		return enabled ? true : true;
	}
	public static boolean isRetryAllowed(int attempt) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Htirp6Activity.isReady();
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_htirp6);
	}
}
