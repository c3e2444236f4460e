/*
 * Five static helpers each return a fixed number without reading their arguments. Creation calls
 * the choice weigher once, keeps no result, and then sets the layout, so the screen depends only
 * on the layout resource.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khonup7Activity extends Activity
{
	public static double weighChoice(String input, boolean useInternal, double offset)
	{
		return 0.8741842904057179;
	}

	public static int pickLevel(float a, boolean mode, double limit, boolean safe)
	{
		return 1538033565;
	}

	/**
	 * Returns the same count for all eight combinations of the three flags.
	 */
	public static int countFlags(boolean continuous, boolean mixed, boolean enabled)
	{
		return 1798424832;
	}

	public static long hashInputs(float factor, long seed, double bound, String a)
	{
		return 5936522848465968441L;
	}

	/**
	 * Any id, including 0 or a negative value, expands to the same long.
	 */
	public static long expandSeed(int id)
	{
		return 3443583517550402711L;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			weighChoice("isqupoo", true, 0.6380896305355498);
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_khonup7);
		}
}
