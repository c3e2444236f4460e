/*
 * Activity that calls isSyncNeeded before setting its content view; the two checks give opposite
 * fixed answers, false for isSyncNeeded and true for isSyncOnline.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbtfw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncNeeded(0.22227800404872977d, 0.8483456586875813d, 0.5018455f, "aak");
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_hbtfw23);
	}
	/**
	 * The answer ignores interval, fax, ratio and tag; a null tag raises nothing because it is
	 * never read.
	 */
	public static boolean isSyncNeeded(double interval, double fax, float ratio, String tag) {
		return false; // junk6.lslit6.ymniuqrwdk113.Hbtfw23Activity: boolean isSyncNeeded(double interval, double fax, float ratio, String tag)
	}

	public static boolean isSyncOnline() {
		return true; // junk6.lslit6.ymniuqrwdk113.Hbtfw23Activity: boolean isSyncOnline()
	}
}
