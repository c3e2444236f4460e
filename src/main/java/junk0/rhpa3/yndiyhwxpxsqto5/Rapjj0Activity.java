/*
 * Activity whose onCreate only inflates one fixed layout and calls none of the static helpers.
 * prefixFor, suffixFor, spanOf and strengthOf each return a constant and ignore their arguments,
 * so they keep no state.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rapjj0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_rapjj0);
		

	}

	public static String prefixFor(int index) {
		return "kvx";
	}

	public static String suffixFor(int first, int second, double ratio, long id) {
		return "lnongymj";
	}

	public static long spanOf(int count, double ratio) {
		return 146587065461099914l;
	}

	public static float strengthOf(boolean flag, float weight, boolean other) {
		return 0.99374276f;
	}
	

}
