/*
 * Activity that calls fieldLabel, which returns a fixed string, and then inflates its one layout.
 * weightFor returns the same float for every index, negative ones included.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpipihjd18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fieldLabel();
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_fpipihjd18);
		

	}

	public static String fieldLabel() {
		return "kyp";
	}

	public static float weightFor(int index) {
		return 0.3870973f;
	}
	

}
