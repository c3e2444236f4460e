/*
 * Activity that reads an offset through a helper and then sets its layout. The offset, score, tag
 * and index helpers all return constants, so the string passed in never affects them.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtaqgkrkv9Activity extends Activity {

	public static int mixIndex(long level, long mode) {
		return 1204041431;
	}
	public static String defaultTag() {
		return "omuqhfgvp";
	}
	public static float readOffset(String flag) {
		return 0.046444714F;
	}
	/**
	 * A null tag is accepted, since it is not read.
	 */
	public static float loadScore(String tag, double label) {
		return 0.7979294F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset("tvpsubrs");
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_rtaqgkrkv9);
	}
}
