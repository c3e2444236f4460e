/*
 * Activity that calls priorityFor and then sets its one layout in onCreate. Each static helper
 * ignores its parameters: isValid always answers true, logEvent has an empty body, and the others
 * return constants.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmoigd5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityFor(0.49831414f, true);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_lmoigd5);
		

	}

	public static boolean isValid(String text) {
		return true;
	}

	public static float speedFor(String unit, double rate) {
		return 0.057119906f;
	}

	public static void logEvent(boolean success, long time, String message, float level) {
		
		
	}

	public static int priorityFor(float weight, boolean flag) {
		return 1228572389;
	}
	

}
