/*
 * Sets the fixed layout and then builds a label from a float, keeping no result. All three helpers
 * return constants without reading their arguments.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wexubt7Activity extends Activity
{
	public static String toLabel(float offset)
	{
		return "yccho";
	}

	public static int fetchCount()
	{
		return 567176404;
	}

	public static float pickScale(boolean active)
	{
		return 0.63290995F;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_wexubt7);
			// Any float, including NaN, yields the same label.
			toLabel(0.7197466F);
		}
}
