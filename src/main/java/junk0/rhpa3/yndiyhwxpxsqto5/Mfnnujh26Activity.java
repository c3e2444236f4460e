/*
 * Activity that inflates one layout and then calls summaryOf with fixed arguments. summaryOf
 * returns the same string whatever text and numbers it is given, and scaleOf, versionOf and rateOf
 * likewise return constants without using their inputs or any shared state.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfnnujh26Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_mfnnujh26);
		summaryOf(true, "jccudcbayo", 0.38487612123478554, 0.23835618364277744);
		

	}

	public static float scaleOf(String name, float scale, long id) {
		return 0.87712353f;
	}

	public static int versionOf() {
		return -1589221183;
	}

	public static double rateOf(long id, double ratio, float weight, boolean flag) {
		return 0.6276087008293304;
	}

	public static String summaryOf(boolean flag, String text, double first, double second) {
		return "pxbkhnbap";
	}
	

}
