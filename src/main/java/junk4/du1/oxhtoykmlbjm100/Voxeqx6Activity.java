/*
 * Sets a fixed layout, then calls refreshView, which returns immediately and so redraws nothing.
 * The remaining helpers are stateless: logEvent records nothing, isValid answers false and
 * isReachable answers true for any input.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voxeqx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_voxeqx6);

		refreshView();
	}

	public static long computeInterval(boolean flag) {
		return 8293356121522251656L;
	}

	public static void refreshView() {
		return;
	}

	public static void logEvent(String text) {
		return;
	}

	public static boolean isValid(String text) {
		return false;
	}

	public static boolean isReachable(boolean flag, long value) {
		return true;
	}
}
