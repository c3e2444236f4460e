/*
 * Shows one screen. onCreate runs the base setup, calls shareMessage with literal arguments and
 * drops the string, then inflates this activity's layout.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydpbclgo6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareMessage("dqgpuhinwh", -8392671773954337363l, false, "mhbibov");
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_ydpbclgo6);
	}

	/**
	 * Returns false for every action flag and bank value.
	 */
	public static boolean canShare(boolean action, int bank) {
		return false;
	}
	/**
	 * Reads none of lang, count, dismiss or path, so it returns the same string even when both
	 * strings are null.
	 */
	public static String shareMessage(String lang, long count, boolean dismiss, String path) {
		return "jsrphfkfh";
	}
	/**
	 * Gives false for any inclusive string, including null, and for either taxRate flag.
	 */
	public static boolean isPublic(String inclusive, boolean taxRate) {
		return false;
	}
}
