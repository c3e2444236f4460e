/*
 * Shows one screen. onCreate runs the base setup, inflates this activity's layout, then calls
 * trackTitle and drops its value. Each helper returns a constant that does not depend on its
 * parameters.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfxti4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_sfxti4);
		// Called after setContentView, but the returned string is not placed in any view.
		trackTitle(false, true, 0.97123486f);
	}

	/**
	 * Returns the same double for any hint, zone or float arguments, including a null zone.
	 */
	public static double playbackRate(long sHint, String zone, float embed, float autoPlay) {
		return 0.27802161401728953d;
	}
	public static int bufferSize(double size, double loss, boolean fail) {
		return 1732803547;
	}
	/**
	 * Reads none of skip, loss, sHint or truncate, so every call gives the same long.
	 */
	public static long seekPosition(int skip, double loss, boolean sHint, long truncate) {
		return 5253714777300258847l;
	}
	public static String trackTitle(boolean truncate, boolean sHint, float negate) {
		return "newbrhkx";
	}
	/**
	 * Returns one fixed double whatever the flags are and whether quality is null.
	 */
	public static double volumeLevel(boolean failCount, boolean bank, String quality) {
		return 0.2690329918529494d;
	}
}
