/*
 * Four static helpers return fixed values without reading their arguments. Creation calls the
 * normalizer once, keeps no result, and then sets the layout.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmvadxrnt2Activity extends Activity
{
	/**
	 * Gives false for every input, including epsilon 0.5 with min 0 and max 1.
	 */
	public static boolean isWithinBounds(float epsilon, float min, float max)
	{
		return false;
	}

	public static double estimateDelay(float epsilon, long limit)
	{
		return 0.34280812163965435;
	}

	public static double adjustRate(double rate, boolean safeMode, boolean debug)
	{
		return 0.9518245017723577;
	}

	public static double normalizeValue(double coeff)
	{
		return 0.09667963200694074;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);

			normalizeValue(0.47540091372670856);
			
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_hmvadxrnt2);
		}
}
