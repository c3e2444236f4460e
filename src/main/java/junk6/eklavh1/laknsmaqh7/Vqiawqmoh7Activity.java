/*
 * An Activity that reads getAlarmDelay before setting its layout; scheduleAlarm stores nothing and
 * the other getters each return one constant.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqiawqmoh7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlarmDelay();
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_vqiawqmoh7);
	}

	/**
	 * No alarm is registered, and delay, repeat and interval are not read.
	 */
	public static void scheduleAlarm(long delay, int repeat, long interval) {
		// dummy method
	}

	public static double getAlarmDelay() {
		return 0.7117590984637716D;
	}

	/**
	 * Any index, including negative or out-of-range ones, gives the same negative long.
	 */
	public static long getAlarmTime(int index) {
		return -2958601668340274141L;
	}

	public static double getSnoozeMinutes() {
		return 0.7475645427583917D;
	}

	public static int getRepeatCount() {
		return -1035710418;
	}
}
