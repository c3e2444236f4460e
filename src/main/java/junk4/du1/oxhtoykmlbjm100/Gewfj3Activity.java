/*
 * Calls computeRadius before inflating a fixed layout. Both helpers return literals: computeRadius
 * ignores its int, and computeStart returns the same long for any start and end.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gewfj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-190053392);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_gewfj3);
	}

	public static long computeStart(int first, long start, long end, int second) {
		return -8388389364444979937L;
	}

	public static float computeRadius(int value) {
		return 0.47129524F;
	}
}
