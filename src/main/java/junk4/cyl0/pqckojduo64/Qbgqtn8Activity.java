/*
 * Calls isAllowed before setting a fixed layout. isAllowed returns true for every combination of
 * arguments, and onCreate does not branch on it, so the layout is always shown.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbgqtn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 192995247, -958514402, 767274320969563397L);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_qbgqtn8);
	}

	public static boolean isAllowed(boolean flag, int first, int second, long value) {
		return true;
	}
}
