/*
 * Shows a fixed layout when the activity is created, then calls one of five static helpers. Each
 * helper ignores its arguments and returns a fixed constant, and there are no fields, so no state
 * is shared and call order has no effect.
 */
package junk9.eb2.esopeg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhcvch25Activity extends Activity
{
	public static double scaleValue(long seed)
	{
		return 0.7402064550651387;
	}

	public static long computeStamp(float fval, int a, double b, int c)	
	{
		return -277070968069696419L;
	}

	public static int readCode()
	{
		return 489753540;
	}

	public static String readLabel(float fval)
	{
		return "soippok";
	}

	public static double measureRatio(float fval, boolean a)
	{
		return 0.9227963084198706;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.junk9_eb2_esopeg47_activity_yhcvch25);
			// Runs after the layout is set, and its result is not stored, so moving this call
			// would not change the screen.
			scaleValue(5802543105940476365L);
		}
}
