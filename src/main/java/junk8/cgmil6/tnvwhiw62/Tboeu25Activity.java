/*
 * Activity that calls an empty timer-reset helper before inflating its layout. The smoothing
 * helper returns one fixed double for any input.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tboeu25Activity extends Activity {

	public static double smoothValue(double bonus) {
		return 0.29848256000254314;
	}
	public static void resetTimer() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer();
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_tboeu25);
	}
}
