/*
 * Calls getCursor with two strings and a float, then inflates a fixed layout. isValid and
 * isExpired answer false for all inputs, while getCursor and getPower return fixed numbers.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjuxka2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjuxka2Activity.getCursor("ykwjs", "gwoh", 0.8316462f);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_wjuxka2);
	}

	/**
	 * False even for a null argTarget, as the string is never examined.
	 */
	public static boolean isValid(int recursiveStop,
		 String argTarget) {
		return false;
	}

	/**
	 * Both strings and the float are ignored, so the literals from onCreate give the same long as
	 * any others.
	 */
	public static long getCursor(String userDate,
		 String singleEq,
		 float value) {
		return 267124654498090694L;
	}

	public static double getPower(float seederFileTarget) {
		return 0.7457513589437261;
	}

	public static boolean isExpired(long startMulti) {
		return false;
	}
}
