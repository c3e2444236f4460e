/*
 * Creation calls a match counter before setting the fixed layout. The counter and the other text
 * helpers return constants, and the logging helper's body is empty, so nothing is written
 * anywhere.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgumrm6Activity extends Activity
{
	public static String formatMessage(float offset, float ratio, float delta, long salt)
	{
		return "nckiji";
	}

	public static double scoreText(String input, float epsilon, long salt)
	{
		return 0.9971873502854579;
	}

	public static int countMatches(String input, double coeff, long salt)
	{
		// The count is a fixed negative number, so callers cannot treat it as zero or more.
		return -1568680565;
	}

	public static void logEvent(String text, boolean t, double scale, boolean p)
	{
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			countMatches("funrmgqu", 0.04709623258506612, -1145710221470528602L);
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_sgumrm6);
		}
}
