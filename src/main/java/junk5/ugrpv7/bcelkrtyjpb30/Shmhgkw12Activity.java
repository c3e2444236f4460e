/*
 * Calls an int-returning helper in onCreate and then sets the layout; the static helpers read and
 * write no fields.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shmhgkw12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_shmhgkw12);

	}

	public static int countItems() {
		return 145782412;
	}

	public static long readTimestamp(double value, float ratio) {
		return -4065568299939572896L;
	}

	public static float readRatio(boolean enabled) {
		return 0.6280684f;
	}

	public static void applyOffset(boolean enabled, long start) {
	}

	/**
	 * Changes no state and returns one fixed int on every call.
	 */
	public static int refreshState() {
		return 942465184;
	}
}
