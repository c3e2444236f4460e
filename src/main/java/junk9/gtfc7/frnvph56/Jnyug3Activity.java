/*
 * Creation compares two strings with a pair matcher before setting the fixed layout. The matcher
 * and the other helpers return constants, so no argument affects any result.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnyug3Activity extends Activity
{
	/**
	 * Returns false even for equal strings such as "cbflf" and "cbflf", whether fuzzy is set or
	 * not.
	 */
	public static boolean matchPair(boolean fuzzy, String left, String right)
	{
		return false;
	}

	public static float convertRatio(long seed)
	{
		return 0.36809993F;
	}

	public static float scaleFactor(String input, int offset, int tuning, String a)
	{
		return 0.95035756F;
	}

	public static int countItems(String left, String right, double coeff)
	{
		return -1310733480;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			matchPair(false, "cbflf", "scbcatqrpt");
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_jnyug3);
		}
}
