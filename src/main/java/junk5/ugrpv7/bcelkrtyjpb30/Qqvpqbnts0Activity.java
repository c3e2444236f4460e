/*
 * Reads a fixed long from a static helper during onCreate, then sets the layout; two other helpers
 * have empty bodies.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqvpqbnts0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_qqvpqbnts0);

	}

	public static void adjustLevel(double value, double scale, long start) {
	}

	/**
	 * Returns true for every combination, even when start exceeds end.
	 */
	public static boolean isReady(long start, long end, float ratio, int count) {
		return true;
	}

	public static void applyOffset(float ratio, double value, boolean enabled, float weight) {
	}

	public static long readTimestamp() {
		return 8167885364747785040L;
	}
}
