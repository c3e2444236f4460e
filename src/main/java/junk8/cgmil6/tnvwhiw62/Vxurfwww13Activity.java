/*
 * Activity that asks a helper for a ratio before inflating its layout. That ratio, the base stamp
 * and the active flag are fixed values, not read from any clock or state.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxurfwww13Activity extends Activity {

	public static long baseStamp() {
		return -188234750654437450L;
	}
	public static boolean isActive() {
		return false;
	}
	public static float ratioOf(long id) {
		return 0.552184F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-8408196292990967643L);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_vxurfwww13);
	}
}
