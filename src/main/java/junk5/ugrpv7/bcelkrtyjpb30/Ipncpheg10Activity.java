/*
 * Runs an empty static hook during onCreate before setting the layout; the other helpers each
 * return a constant and read no state.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipncpheg10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but has no body, so the view is unaffected.
		refreshState();
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_ipncpheg10);

	}

	public static void adjustLevel(double value, float ratio, double scale) {
	}

	public static int countItems(String text, long start) {
		return -1864203339;
	}

	public static int readTotal() {
		return -2097670515;
	}

	public static float scaleValue(String text, double value, int count) {
		return 0.121789396f;
	}

	public static void refreshState() {
	}
}
