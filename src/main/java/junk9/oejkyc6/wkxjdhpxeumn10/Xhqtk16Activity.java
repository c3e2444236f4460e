/*
 * Activity that inflates its layout and then calls computeBacklog with fixed arguments, discarding
 * the string; every static helper returns a constant and keeps no state.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhqtk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_xhqtk16);
		computeBacklog(423451085, 0.19596775758316554d, 0.19723678f, 0.08840095287343386d);
	}

	/**
	 * Returns false for any id, null included.
	 */
	public static boolean isUnread(String _id) {
		return false;
	}

	public static String formatPreview(double delay, int id) {
		return "nis";
	}

	/**
	 * Despite the numeric inputs, returns the same string literal every time.
	 */
	public static String computeBacklog(int format, double delta, float size, double multiplier) {
		return "dqrfbka";
	}

	public static String formatSender(double recipients, double size, String path, String device) {
		return "jycxob";
	}

	/**
	 * Rate, length and factor are ignored; a zero rate causes no division, and the same double
	 * comes back.
	 */
	public static double estimateReadTime(float rate, long length, double factor) {
		return 0.34037280454895114d;
	}
}
