/*
 * Activity that calls a hashing helper with fixed arguments and then loads its layout. None of the
 * five helpers computes anything: each returns a constant and ignores its inputs, so no result
 * depends on the values passed.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkrfknpvh8Activity extends Activity {

	/**
	 * No hashing is done, and the result is identical for any name, including null.
	 */
	public static long hashRatio(String name, long delta, boolean offset, double total) {
		return 9018360789405706710L;
	}
	public static String makeTag(float value, long total, long range, boolean label) {
		return "xncjhmhyu";
	}
	public static boolean isRising(double range, float bias) {
		return false;
	}
	public static long encodeSpan(float bias) {
		return 6911814792706448187L;
	}
	public static int sumLimit(double limit, boolean tag, long range) {
		return 224400777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRatio("mla", -1707037064624239571L, false, 0.3445461399344816);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_kkrfknpvh8);
	}
}
