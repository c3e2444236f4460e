/*
 * Only inflates its layout in onCreate. The four static helpers are independent of it and of each
 * other, and each returns one hard-coded value whatever arguments it gets.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghotu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_ghotu6);
	}

	public static double computeWeight(int count, long value, float factor) {
		return 0.7423771671300292;
	}

	public static int countItems(long value, String text) {
		return -2063551551;
	}

	public static int readLimit() {
		return 1536708372;
	}

	public static float scaleSize(boolean flag, float size) {
		return 0.1665616F;
	}
}
