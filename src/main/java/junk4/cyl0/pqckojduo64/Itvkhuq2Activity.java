/*
 * Sets a fixed layout on creation after calling computeDelay. computeDelay returns a constant for
 * any input, so the order of the two calls has no effect.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itvkhuq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1876558223);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_itvkhuq2);
	}

	public static double computeDelay(int value) {
		return 0.5616473408038455;
	}
}
