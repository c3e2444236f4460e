/*
 * Creation builds a key from a margin, a string and a level, keeps no result, and sets the layout.
 * All three helpers return constants.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlhiyjjrd6Activity extends Activity
{
	public static double scaleAmount(double id, int seed)
	{
		return 0.2980505041846063;
	}

	/**
	 * A null or empty input gives the same key, since input is never read.
	 */
	public static String buildKey(double margin, String input, float level)
	{
		return "kijagff";
	}

	public static int fetchLimit()
	{
		return 58694914;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			buildKey(0.6770082521271102, "xhgr", 0.18033558F);
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_vlhiyjjrd6);
		}
}
