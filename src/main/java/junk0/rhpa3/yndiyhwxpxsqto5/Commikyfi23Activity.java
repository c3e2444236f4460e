/*
 * Activity that calls countFor, which returns one fixed int whatever count, flag or ratio it gets,
 * and then inflates its single layout.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Commikyfi23Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(2144064583, false, 0.8649616964767153);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_commikyfi23);
		

	}

	public static int countFor(int count, boolean flag, double ratio) {
		return -488092784;
	}
	

}
