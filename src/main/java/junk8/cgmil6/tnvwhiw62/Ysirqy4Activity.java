/*
 * Activity that runs an allow check before loading its layout. The check returns false for any
 * limit, and the event and slot helpers have empty bodies, so nothing is recorded or cleared.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysirqy4Activity extends Activity {

	public static void noteEvent(boolean base, float rate, long score, String target) { }
	public static boolean isAllowed(int limit) {
		return false;
	}
	public static void clearSlots(int label, int limit, int tag, double id) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1258796703);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_ysirqy4);
	}
}
