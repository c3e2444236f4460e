/*
 * Activity that calls an event-logging helper and then sets its layout. The logging and flushing
 * helpers have empty bodies, so nothing is written or buffered, and the other helpers return
 * constants that do not depend on their arguments.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkxrs12Activity extends Activity {

	public static String describeMode() {
		return "kirjngm";
	}
	public static void flushBuffer(boolean base, float threshold, long offset) { }
	/**
	 * Returns the same int for any input, and the offset string is never parsed.
	 */
	public static int computeIndex(long bonus, long start, float id, String offset) {
		return 979458204;
	}
	public static double sampleRate(float limit, boolean target, int flag, long score) {
		return 0.681389066639576;
	}
	public static void logEvent(String scale, double level) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("otnlqbxybd", 0.2770876483617041);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_mkxrs12);
	}
}
