/*
 * Calls computeIntensity with two doubles and two flags before inflating a fixed layout.
 * computeIntensity returns one float literal for any input, and isDue answers true whatever its
 * value and count.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuvpsrefq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntensity(0.2246696107078654, false, 0.7317677779708862,
				true);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_yuvpsrefq7);
	}

	public static float computeIntensity(double first, boolean firstFlag, double second, boolean secondFlag) {
		return 0.4865188F;
	}

	public static boolean isDue(long value, int count) {
		return true;
	}
}
