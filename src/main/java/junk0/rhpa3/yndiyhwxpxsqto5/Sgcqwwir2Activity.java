/*
 * Activity that inflates one layout and then calls modeFor, which returns the same fixed string
 * for any flag, count, second flag or ratio.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgcqwwir2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_sgcqwwir2);
		modeFor(true, -1250335954, false, 0.2762088908921849);
		

	}

	public static String modeFor(boolean flag, int count, boolean other, double ratio) {
		return "dqbjh";
	}
	

}
