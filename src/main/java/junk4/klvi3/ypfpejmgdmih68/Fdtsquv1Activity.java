/*
 * Inflates a fixed layout in onCreate. The static helpers keep no state and return literals, and
 * saveTotal does nothing with what it is given.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdtsquv1Activity extends Activity {
	/**
	 * Returns true even when paid is false, since neither argument is read.
	 */
	public static boolean isPaid(boolean paid, int count) {
		return true;
	}
	public static void saveTotal(double total, long id, boolean flag) {
	}
	public static long getOrderId() {
		return 7523652736627211784L;
	}
	public static double computeTax(float rate, String code, int count) {
		return 0.04627823071874837;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdtsquv1Activity.isPaid(true, 2016272289);
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_fdtsquv1);
	}
}
