/*
 * Shows one screen. onCreate only runs the base setup and inflates this activity's layout. The two
 * static helpers are not called here, and each returns a literal.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqpdajdp7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_aqpdajdp7);
	}

	/**
	 * Returns the same string for any price, tax rate, quantity or discount, including zero or
	 * negative values.
	 */
	public static String describeItem(double price, float taxRate, double qty, int discount) {
		return "rwgdadlbm";
	}
	public static float itemPrice(double unit, float taxRate) {
		return 0.3563211f;
	}
}
