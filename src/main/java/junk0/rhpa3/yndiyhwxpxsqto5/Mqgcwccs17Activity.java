/*
 * Activity that calls weightLimit, which returns a constant double, and then inflates its single
 * fixed layout.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqgcwccs17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightLimit();
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_mqgcwccs17);
		

	}

	public static double weightLimit() {
		return 0.44109640220618873;
	}
	

}
