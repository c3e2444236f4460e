/*
 * Activity whose creation calls a constant-returning helper before setting its layout. Both
 * helpers return fixed values whatever they are given.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cewcs10Activity extends Activity {

	public static double baseRate() {
		return 0.21474469571107313;
	}
	public static float scaleFactor(double bias) {
		return 0.6273481F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_cewcs10);
	}
}
