/*
 * Creation checks an active state with four arguments, keeps no answer, and sets the layout. Both
 * helpers return fixed values without reading their inputs.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qywrjmfh2Activity extends Activity
{
	public static int pickBucket(boolean enabled, double id, long a, double b)
	{
		return 1395937540;
	}

	/**
	 * Returns false even when state is true, as in the call from onCreate.
	 */
	public static boolean isActive(long seed, boolean state, double margin, float offset)
	{
		return false;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			isActive(-3876936135009092530L, true, 0.8725291911918894, 0.74742657F);
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_qywrjmfh2);
		}
}
