/*
 * Activity that calls isReachable with fixed coordinates, id and label, then inflates one layout.
 * isReachable returns true for any input, startTime and countOf return constants, and waitFor has
 * an empty body, so it never blocks.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyttbvt15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.516684f, 0.4239654f, -1587346871506848958l, "taytkbtfgg");
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_pyttbvt15);
		

	}

	public static long startTime() {
		return 2227602864782744949l;
	}

	public static int countOf(long id, String label, boolean flag, double ratio) {
		return 1081510175;
	}

	public static boolean isReachable(float x, float y, long id, String label) {
		return true;
	}

	public static void waitFor(long id, int count) {
		
		
	}
	

}
