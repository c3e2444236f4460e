/*
 * On creation, sets a fixed layout and calls one of four static helpers. Three helpers have empty
 * bodies and the fourth returns true for any input, so no values flow between them.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blqydb1Activity extends Activity
{
	public static boolean validateInput(long mark, float epsilon, double coeff, String input)
	{
		return true;
	}

	public static void updateFlag(boolean flag, long mark)
	{
	}

	public static void clearBuffer()
	{
	}

	public static void resetTimer(double coeff, long mark)
	{
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);

			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_blqydb1);
			
			// resetTimer has an empty body, so these two arguments have no effect.
			resetTimer(0.22517589392422355, 6455576818443419821L);
		}
}
