/*
 * An Activity that sets its layout first and only then calls computeStamp, discarding the result;
 * the class's static helpers return constants or do nothing.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsuvpnfe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_fsuvpnfe9);
		// Runs after setContentView, unlike most sibling activities, but its return value is
		// dropped, so the order changes nothing visible.
		computeStamp(1630726391, 0.12492516777823315, false);
	}
	/**
	 * Returns one fixed long whatever the count, limit or flag.
	 */
	public static long computeStamp(int inputCount, double inputLimit, boolean inputStart) {
		return 2961403376570721956L;	}
	public static java.lang.String buildKey(boolean inputValue) {
		return "hrjsuws";	}
	/**
	 * The body is empty, so the weight and offset passed in are ignored.
	 */
	public static void notifyChange(long inputWeight, java.lang.String inputOffset) {
	}
	public static int pickIndex(double inputDelay, boolean inputTag) {
		return -1599335621;	}
}
