/*
 * An Activity that calls sendMessage and then sets its layout; its other static helpers return
 * fixed values without using their arguments.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdhsrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because sendMessage has an empty body, this call neither sends nor stores anything.
		sendMessage("kfuxkuvy", -73851675);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_vdhsrt4);
	}
	/**
	 * Returns one constant int; all four parameters are ignored.
	 */
	public static int pickCount(boolean inputDelay, double inputDelay2, int inputTag, float inputDelay3) {
		return 1954449266;	}
	/**
	 * The string is never read, so a null or empty tag gives the same double.
	 */
	public static double scoreText(java.lang.String inputTag, float inputWeight) {
		return 0.4214436333078524;	}
	public static void sendMessage(java.lang.String inputValue, int inputValue2) {
	}
}
