/*
 * Calls a float helper in onCreate before inflating the layout; all three static helpers return
 * constants and keep no state.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryhrm11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(433738348, 0.45522296f, 555224663);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_ryhrm11);

	}

	public static long readTimestamp() {
		return 3837077705438755752L;
	}

	/**
	 * The result does not depend on count, ratio or limit.
	 */
	public static float scaleValue(int count, float ratio, int limit) {
		return 0.9195253f;
	}

	public static int computeIndex(long start, float ratio, int count) {
		return 1831953828;
	}
}
