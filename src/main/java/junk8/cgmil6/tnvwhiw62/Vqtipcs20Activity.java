/*
 * Activity that sets its layout first and then counts rows through a helper. The mode toggle has
 * an empty body and the open check is always false, so no mode is kept; the other helpers return
 * fixed numbers or text.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqtipcs20Activity extends Activity {

	public static String labelFor(long penalty, int base, long scale) {
		return "eyttvjcs";
	}
	public static void toggleMode(int mode, boolean enabled) { }
	public static int countRows(float flag, double total, boolean bonus) {
		return 364611323;
	}
	public static boolean isOpen() {
		return false;
	}
	/**
	 * Returns the same long for every count, label and scale.
	 */
	public static long stampFor(long count, int label, long scale) {
		return -8408717003988377573L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_vqtipcs20);
		countRows(0.43993467F, 0.8043741310597128, true);
	}
}
