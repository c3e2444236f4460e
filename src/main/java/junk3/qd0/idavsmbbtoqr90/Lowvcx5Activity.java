/*
 * Shows one screen. onCreate runs the base setup, calls totalCents with literal arguments and
 * drops the result, then inflates this activity's layout.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lowvcx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents("cideiu", -9169101111511331527l, -226539071, 411933199);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_lowvcx5);
	}

	/**
	 * Returns one fixed long and reads none of currency, count, delta or negate, so no sum is
	 * formed and no overflow can occur.
	 */
	public static long totalCents(String currency, long count, int delta, int negate) {
		return 1180103558610769927l;
	}
}
