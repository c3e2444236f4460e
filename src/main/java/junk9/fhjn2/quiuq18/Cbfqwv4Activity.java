/*
 * Calls a helper that returns a fixed long whatever its coefficient or string, keeps no result,
 * then sets the fixed layout.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbfqwv4Activity extends Activity
{
	public static long computeHash(double coeff, String input)
	{
		return 8173115766307955099L;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);

			// A null or empty string here would give the same value, since input is never read.
			computeHash(0.2852840734393012, "xkhveqdndu");
			
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_cbfqwv4);
		}
}
