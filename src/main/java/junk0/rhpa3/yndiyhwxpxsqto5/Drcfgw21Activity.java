/*
 * Activity that inflates a single layout and then calls scoreFor, which returns one constant
 * double for either flag. keyFor likewise returns a fixed string for any weight and id.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drcfgw21Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_drcfgw21);
		scoreFor(true);
		

	}

	public static double scoreFor(boolean flag) {
		return 0.5506309313771712;
	}

	public static String keyFor(float weight, long id) {
		return "tmpfcbon";
	}
	

}
