/*
 * An Activity that calls checkThreshold, drops the boolean and then sets its layout; each static
 * helper returns a constant.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnotubax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so layout setup runs the same way either way.
		checkThreshold(0.9572462993008348, -5423109402080919856L, 0.947217f);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_xnotubax2);
	}
	/**
	 * Always returns false; no comparison of the arguments is made.
	 */
	public static boolean isInRange(double inputIndex, double inputStart, long inputDelay) {
		return false;	}
	/**
	 * Returns a fixed string and reads none of its three parameters.
	 */
	public static java.lang.String formatCode(float inputRatio, long inputItem, long inputScale) {
		return "vfacecajhy";	}
	/**
	 * Returns false for every combination of offset, scale and ratio.
	 */
	public static boolean checkThreshold(double inputOffset, long inputScale, float inputRatio) {
		return false;	}
}
