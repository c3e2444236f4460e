/*
 * Activity that runs an expiry check before setting its layout. The expiry and lock checks always
 * return false and the pending check always returns true, so callers get the same answers whatever
 * index, id or label they pass.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxyerxr17Activity extends Activity {

	public static boolean isExpired(long index, boolean enabled, int limit, String label) {
		return false;
	}
	public static boolean isLocked(int id, long threshold, boolean scale) {
		return false;
	}
	public static boolean isPending(long bias, float range, boolean range2, int id) {
		return true;
	}
	/**
	 * Returns one fixed string for any scores or label.
	 */
	public static String captionFor(float score, float delta, float delta2, String score2) {
		return "uim";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(5483208602093371094L, false, -1883033358, "sxwe");
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_uxyerxr17);
	}
}
