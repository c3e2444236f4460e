/*
 * Calls a helper that returns a constant weight whatever its arguments, then sets the activity's
 * fixed layout.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ambnwp5Activity extends Activity
{
	public static double computeWeight(int i, double ratio, long faint, String input)
	{
		return 0.581053290446335;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);

			// Touches no views, so swapping it with setContentView would not change the screen.
			computeWeight(-1682099232, 0.142776836900385, 3078235380194752496L, "vfd");
			
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_ambnwp5);
		}
}
