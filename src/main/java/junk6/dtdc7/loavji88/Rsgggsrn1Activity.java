/*
 * An Activity that queries getMaxResults with two flags before setting its layout; the static
 * helpers return fixed integers or do nothing.
 */
package junk6.dtdc7.loavji88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsgggsrn1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxResults(false, true);
		setContentView(R.layout.junk6_dtdc7_loavji88_activity_rsgggsrn1);
	}

	/**
	 * Both boolean flags are ignored, and every call yields the same positive int.
	 */
	public static int getMaxResults(boolean limit, boolean offset) {
		return 954844798;
	}

	public static void resetState(double sort, int filter, long range) {
		// dummy method
	}

	/**
	 * The result is a fixed negative int that does not depend on any of the four arguments.
	 */
	public static int getOffset(double timeout, int seed, float priority, float retries) {
		return -316676318;
	}
}
