/*
 * Displays one layout. The lookup, hash and parse helpers each return a fixed long or double
 * regardless of input, and resetOffsets has an empty body, so nothing is shared between them.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyimarlv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseStamp does not read the string, and the result is unused.
		parseStamp("wqww");
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_cyimarlv4);
	}

	public static long lookupValue(int flag, String sid) {
		return -6362127876785018486L;
	}

	public static long computeHash(boolean sock, int result, String buffer, int key) {
		return -8912034370389125984L;
	}

	public static long parseStamp(String sock) {
		return -640863686224759215L;
	}

	public static void resetOffsets(float seed, float session, int code) {
	}

	public static double measureRatio(float sock) {
		return 0.6224282221397096;
	}
}
