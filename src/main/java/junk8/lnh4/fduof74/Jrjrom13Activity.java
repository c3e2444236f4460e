/*
 * Sets this screen's layout on creation. The static helpers either return constants or do nothing,
 * so none of them depend on call order or shared state.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrjrom13Activity extends Activity {

	public static void flushBuffer() {
	}

	public static float estimateWeight(double num1, long num2) {
		return 0.4542839f;
	}

	public static String describeItem(double num1, long num2) {
		return "akjcqxprq";
	}

	public static float getScale() {
		return 0.5398652f;
	}

	/**
	 * Reports false for every int and string, including null.
	 */
	public static boolean matchEntry(int num1, String num2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout always loads.
		matchEntry(175562892, "ivfaucpfxf");
		setContentView(R.layout.junk8_lnh4_fduof74_activity_jrjrom13);
	}

}
