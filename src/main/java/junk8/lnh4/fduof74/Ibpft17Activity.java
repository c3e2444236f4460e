/*
 * Sets its layout on creation after calling a static method with an empty body.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibpft17Activity extends Activity {

	/**
	 * Both parameters are ignored, so calls have no effect.
	 */
	public static void applyFlag(int num1, boolean num2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(884363851, true);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_ibpft17);
	}

}
