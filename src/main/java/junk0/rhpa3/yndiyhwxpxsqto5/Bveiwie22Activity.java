/*
 * Activity that calls ratioFor with a fixed index and label, then inflates one layout. ratioFor,
 * offsetFor and tagFor each return a constant and ignore their inputs, so they hold no state.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bveiwie22Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-897013500, "yknhksdhc");
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_bveiwie22);
		

	}

	public static String tagFor(long id) {
		return "wcfirmpmv";
	}

	public static float offsetFor(float offset, long id) {
		return 0.10336256f;
	}

	public static float ratioFor(int index, String label) {
		return 0.13385296f;
	}
	

}
