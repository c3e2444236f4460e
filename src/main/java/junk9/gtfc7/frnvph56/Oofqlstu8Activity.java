/*
 * Sets the fixed layout and then calls a three-int helper that returns a constant without adding
 * its arguments.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oofqlstu8Activity extends Activity
{
	/**
	 * Because i, j and k are not added, large inputs such as those passed from onCreate cannot
	 * overflow.
	 */
	public static int sumTriple(int i, int j, int k)
	{
		return -1898196937;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_oofqlstu8);
			sumTriple(-162351311, 534261659, -2080335332);
		}
}
