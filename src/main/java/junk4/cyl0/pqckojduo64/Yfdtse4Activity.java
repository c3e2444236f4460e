/*
 * Calls computeShift before inflating a fixed layout. The four helpers keep no state and each
 * returns a constant for any input. For example, computeShift yields the same double whether count
 * is positive or negative, so call order is irrelevant.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfdtse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(42982240, 4702912397825185981L,
				0.8333448105041372, 0.30191344F);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_yfdtse4);
	}

	public static double computeMix(int first, int second) {
		return 0.9393949482235386;
	}

	public static double computeShift(int count, long value, double factor, float weight) {
		return 0.017385938000166856;
	}

	public static boolean isActive() {
		return false;
	}

	public static int computeCount(int count, double factor, boolean first, boolean second) {
		return 580597695;
	}
}
