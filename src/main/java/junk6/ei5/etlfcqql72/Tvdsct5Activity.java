/*
 * An Activity that evaluates matchesFilter on negative price and quantity values before setting
 * its layout; the filter answers false for all input.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvdsct5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(-673782650, -1473962783, 0.09317291F);
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_tvdsct5);
	}

	/**
	 * Negative priceCents or qty, as passed from onCreate, are accepted without any check.
	 */
	public static boolean matchesFilter(int priceCents, int qty, float scarcity) {
		return false;
	}
}
