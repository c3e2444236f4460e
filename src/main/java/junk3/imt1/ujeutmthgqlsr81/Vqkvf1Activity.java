/*
 * Shows one screen. onCreate runs the base setup, calls sessionToken with literal arguments and
 * drops the result, then inflates this activity's layout.
 */
package junk3.imt1.ujeutmthgqlsr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqkvf1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionToken(true, 1460833230, "kfya", "jqqrem");
		setContentView(R.layout.junk3_imt1_ujeutmthgqlsr81_activity_vqkvf1);
	}

	public static int retryLimit(boolean seed) {
		return -1122513278;
	}
	/**
	 * None of the four arguments is read, so every call, including the one in onCreate, returns
	 * the same long.
	 */
	public static long sessionToken(boolean seed, int code, String token, String flag) {
		return -4706986932999823981l;
	}
}
