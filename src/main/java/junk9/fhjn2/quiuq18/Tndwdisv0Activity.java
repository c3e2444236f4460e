/*
 * Has five static helpers: four return fixed values and one is empty, and none reads its
 * arguments. Creation converts a float to ticks, drops the result, and then sets the layout.
 */
package junk9.fhjn2.quiuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tndwdisv0Activity extends Activity
{
	public static double weighPair(double left, String prefix, String suffix)
	{
		return 0.8001306169377647;
	}

	public static int mixBits(boolean seed, int a, long b, int c)
	{
		return 1439172444;
	}

	public static long convertToTicks(float offset)
	{
		// Returns the same negative long for any offset, so 0.0F and 0.20443892F give identical
		// ticks.
		return -4395362459523444645L;
	}

	public static String describeState(long seed, double left, double right, float factor)
	{
		return "onrdcanaxk";
	}

	/**
	 * Empty body, so count, seed and factor are not read.
	 */
	public static void renderFrame(int count, int seed, float factor)
	{
	}

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			convertToTicks(0.20443892F);
			setContentView(R.layout.junk9_fhjn2_quiuq18_activity_tndwdisv0);
		}
}
