/*
 * Sets a fixed layout on creation and then calls a helper whose body is empty. The other helpers
 * return fixed values whatever their input, and there are no fields to share state.
 */
package junk9.eb2.esopeg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoxwjrmn14Activity extends Activity
{
	public static void applyOffsets(long seed, long flag, int a)
	{
	}

	public static boolean checkLimit(float threshold, boolean enabled, int a, double offset)
	{
		return false;
	}

	public static double measureRatio()
	{
		return 0.7115209097727777;
	}

	public static boolean isEnabled()
	{
		return true;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.junk9_eb2_esopeg47_activity_yoxwjrmn14);
			// The three values are passed but never read, so any values give the same outcome.
			applyOffsets(-1261538585573207228L, 8173036715074347591L, 1149509123);
		}
}
