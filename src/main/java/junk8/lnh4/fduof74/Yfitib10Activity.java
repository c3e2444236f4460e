/*
 * Sets this screen's layout on creation after one static call that returns a fixed fraction.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfitib10Activity extends Activity {

	/**
	 * Neither argument affects the result.
	 */
	public static float computeFraction(double num1, long num2) {
		return 0.45513165f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(0.7992964132368549, 3060141624343963334L);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_yfitib10);
	}

}
