/*
 * An Activity that calls isRunning before setting its layout; the timer helpers share no fields,
 * so startTimer cannot change what isRunning or isPaused report.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxnbnob2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(-1663582446, 0.20066655F, 2379584018477106879L, -583315827);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_xxnbnob2);
	}

	/**
	 * Returns false for all four arguments.
	 */
	public static boolean isRunning(int interval, float delay, long elapsed, int duration) {
		return false;
	}

	public static void startTimer() {
		// dummy method
	}

	/**
	 * Reports true for any input, even while isRunning reports false.
	 */
	public static boolean isPaused(double fraction, float remaining, boolean encrypt) {
		return true;
	}

	/**
	 * The four parameters are ignored, and the elapsed value is a fixed float.
	 */
	public static float getElapsed(boolean failOnTimeout, boolean parallel, boolean surrogatePair, double speed) {
		return 0.6652524F;
	}
}
