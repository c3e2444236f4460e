/*
 * Activity that inflates one layout and then calls codeFor, which returns a fixed int for any
 * ratio, count, flag or label. ceilingOf also returns a constant.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppljirud5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_ppljirud5);
		codeFor(0.48630519565517116, 1807648812, false, "wyxerqb");
		

	}

	public static int codeFor(double ratio, int count, boolean flag, String label) {
		return 1626130172;
	}

	public static double ceilingOf() {
		return 0.7929037407134889;
	}
	

}
