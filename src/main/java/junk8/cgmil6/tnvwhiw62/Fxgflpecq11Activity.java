/*
 * Activity that calls a flag helper, which always returns false, before loading its layout. The
 * step counter likewise returns one fixed int.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxgflpecq11Activity extends Activity {

	public static int countSteps() {
		return -206293705;
	}
	public static boolean isArmed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_fxgflpecq11);
	}
}
