/*
 * Sets a fixed layout on creation, then calls a no-argument helper that returns a constant ratio.
 * A second helper returns a fixed index for any inputs.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwfsbl3Activity extends Activity
{
	public static double sampleRatio()
	{
		return 0.4818220897080421;
	}

	public static int pickIndex(boolean offset, long seed, double size)
	{
		return 1457498147;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_rwfsbl3);
			// Called after the layout is set, and its result is not kept.
			sampleRatio();
		}
}
