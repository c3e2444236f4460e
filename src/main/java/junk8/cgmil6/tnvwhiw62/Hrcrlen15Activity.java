/*
 * Activity that builds a key through a helper and then sets its layout. The key helper returns the
 * same string for every input, and the other helpers return a fixed boolean and a fixed float.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrcrlen15Activity extends Activity {

	public static boolean isReady() {
		return false;
	}
	public static String buildKey(double score, long index, boolean score2) {
		return "ilgphtdf";
	}
	/**
	 * Any string, null included, yields the same float, since nothing is parsed.
	 */
	public static float parseWeight(String limit) {
		return 0.6522238F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7732731708239478, 2681604244401870210L, false);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_hrcrlen15);
	}
}
