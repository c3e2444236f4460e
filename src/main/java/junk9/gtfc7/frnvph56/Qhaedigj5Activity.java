/*
 * Creation computes a slot from a threshold and three longs, keeps no result, and sets the layout.
 * Both helpers return constants whatever their arguments.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhaedigj5Activity extends Activity
{
	public static double scaleTick(long offset)
	{
		return 0.06834316605696789;
	}

	/**
	 * Extreme longs such as Long.MIN_VALUE give the same slot, since no arithmetic is done.
	 */
	public static int computeSlot(double threshold, long margin, long a, long b)
	{
		return 1512557236;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			computeSlot(0.868665024309422, -2601988143594861939L, -6045989421430338476L, 8556676025407283158L);
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_qhaedigj5);
		}
}
