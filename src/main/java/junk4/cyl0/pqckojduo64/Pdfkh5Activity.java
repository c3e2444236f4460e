/*
 * Calls flushBuffer and then inflates a fixed layout on creation. flushBuffer and releaseHandle
 * return immediately, and the other helpers return literals, so no argument value changes
 * anything, including the long constants passed in onCreate.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdfkh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(2347887471160094118L, 0.896823739608713, 4546246571011462606L);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_pdfkh5);
	}

	public static void releaseHandle(int handle) {
		return;
	}

	public static float computeAlpha(long value, float first, int count, float second) {
		return 0.79552305F;
	}

	public static void flushBuffer(long first, double factor, long second) {
		return;
	}

	public static int readCount() {
		return -578533815;
	}

	public static boolean hasPending() {
		return false;
	}
}
