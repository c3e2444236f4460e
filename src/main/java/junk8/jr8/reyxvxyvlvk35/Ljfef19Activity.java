/*
 * An Activity that calls recordDelay and then sets its layout; the remaining static helpers return
 * constants without reading their arguments.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljfef19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDelay(0.9323161353088188);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_ljfef19);
	}
	/**
	 * None of the four parameters is used; the result is a single fixed int.
	 */
	public static int resolveCode(boolean inputImage, java.lang.String inputLabel, int inputLimit, int inputIndex) {
		return -1596381773;	}
	public static double getDelay() {
		return 0.35540253848015935;	}
	/**
	 * The body is empty, so the offset passed from onCreate is not kept anywhere.
	 */
	public static void recordDelay(double inputOffset) {
	}
}
