/*
 * Calls computeMargin before setting a fixed layout. computeMargin takes no input and returns a
 * constant, and buildHeader returns a literal string whatever its flag.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akgmq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_akgmq0);
	}

	public static double computeMargin() {
		return 0.8490925361519358;
	}

	public static String buildHeader(boolean flag) {
		return "bqjukknl";
	}
}
