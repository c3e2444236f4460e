/*
 * Sets the fixed layout on creation and then scores an option. All four helpers return constants
 * and read no arguments, so no data moves between them.
 */
package junk9.gtfc7.frnvph56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yarff1Activity extends Activity
{
	public static float convertLevel(double size, String name, long id, boolean flag)
	{
		return 0.8778639F;
	}

	public static String fetchTitle()
	{
		return "erekgrxq";
	}

	public static double weighName(String name, float score, double offset)
	{
		return 0.8665737377896822;
	}

	/**
	 * With enabled false, as onCreate passes, the score is still the same fixed value, and no
	 * flag, factor or score changes it.
	 */
	public static double scoreOption(String a, int factor, float score, boolean enabled)
	{
		return 0.962564948380875;
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setContentView(R.layout.junk9_gtfc7_frnvph56_activity_yarff1);
			scoreOption("mvouqdfbdw", 1470618412, 0.9239126F, false);
		}
}
