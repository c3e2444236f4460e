/*
 * Calls a static level helper on creation, then shows its layout; its other static methods either
 * return constants or have empty bodies.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcwugmpl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-899182444);

		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_qcwugmpl15);
	}

	/**
	 * The returned int is the same for any input level.
	 */
	public static int adjustLevel(int hanging) {
		return -926374537;
	}

	/**
	 * Empty body, so there is no counter state to reset.
	 */
	public static void resetCounters() {

	}

	public static long scoreSamples(long argility, boolean sensitization,
			long tofore) {
		return -5086997389875536407L;
	}

	/**
	 * Yields one constant for all arguments, a null label included.
	 */
	public static int hashLabel(long workingness, String benzidines,
			long rationed) {
		return -2105690606;
	}
}
