/*
 * Four static helpers return fixed values without reading their arguments. Creation first reads
 * the fixed offset, keeps no result, then sets the layout.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hquel0Activity extends Activity
{
	public static boolean isReady(float offset, boolean large, float size)
	{
		return true;
	}

	public static int fetchOffset()
	{
		// Negative constant; with no state involved, repeated calls return this same value.
		return -1064541861;
	}

	public static long fetchSeed()
	{
		return 3051947645278539334L;
	}

	public static long mixValues(long seed, long wide, double count)
	{
		return 4395617861672939241L;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			fetchOffset();
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_hquel0);
		}
}
