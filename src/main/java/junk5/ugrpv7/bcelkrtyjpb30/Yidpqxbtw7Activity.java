/*
 * Calls a label helper with a string and a long during onCreate, then sets the layout; every
 * static helper returns a constant.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yidpqxbtw7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("cbkdmthq", -1793646602193227348L);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_yidpqxbtw7);

	}

	public static float readRatio(int count, String text) {
		return 0.20860076f;
	}

	/**
	 * False for all inputs, including a limit below count.
	 */
	public static boolean isReady(int count, int limit, double value) {
		return false;
	}

	public static String buildLabel(String text, long start) {
		return "gdbctqa";
	}
}
