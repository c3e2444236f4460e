/*
 * Activity that calls sizeFor, which returns one fixed int whatever weight and ratio it receives,
 * and then inflates its single layout.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvgvc11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(0.6601918f, 0.41684885871577404);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_nvgvc11);
		

	}

	public static int sizeFor(float weight, double ratio) {
		return 1085202283;
	}
	

}
