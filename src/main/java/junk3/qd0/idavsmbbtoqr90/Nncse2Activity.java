/*
 * Shows one screen. onCreate runs the base setup, calls paymentMethod and ignores the string, then
 * inflates this activity's layout. Each helper returns a literal.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nncse2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentMethod();
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_nncse2);
	}

	/**
	 * Gives the same int for every combination of discount, flags and method, including a null
	 * method.
	 */
	public static int taxCode(long discount, boolean uid, String method, boolean inclusive) {
		return 378867756;
	}
	public static String paymentMethod() {
		return "cgs";
	}
	/**
	 * Neither shipping nor failCount is read, so the result never varies.
	 */
	public static long orderNumber(int shipping, boolean failCount) {
		return -2913182803360183083l;
	}
}
