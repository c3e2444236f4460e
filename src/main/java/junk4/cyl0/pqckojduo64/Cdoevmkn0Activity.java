/*
 * Shows one fixed layout when the activity is created, then calls buildLabel, which returns a
 * constant string whatever its flag and value are.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdoevmkn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_cdoevmkn0);

		buildLabel(true, 0.4514334216277738);
	}

	public static String buildLabel(boolean flag, double value) {
		return "rxwaojdl";
	}
}
