/*
 * Calls an int helper with a long during onCreate, then inflates the layout; all four static
 * helpers return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhdhhdciw5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-4689338284570453843L);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_hhdhhdciw5);

	}

	/**
	 * True for any ratio, text or range; null text is never dereferenced.
	 */
	public static boolean isReady(float ratio, String text, long start, long end) {
		return true;
	}

	public static int computeIndex(int count, int limit, String text, float ratio) {
		return 337698344;
	}

	public static long readTimestamp(String text, boolean enabled) {
		return -4212390369142517637L;
	}

	public static int countItems(long start) {
		return -70543677;
	}
}
