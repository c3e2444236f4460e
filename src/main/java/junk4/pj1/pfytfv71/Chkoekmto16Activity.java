/*
 * On creation does base setup, calls computeFactor with literal arguments and inflates its layout.
 * Every helper either has an empty body or returns a constant, so results do not vary with input
 * and no state is shared.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chkoekmto16Activity extends Activity {
	
	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void performReset()
	{
	}
	
	public static double getRatioValue()
	{
		return 0.8472011015221421;
	}
	
	public static String getDescriptor(double count, double step)
	{
		return "jknnxcqidb";
	}
	
	public static long computeTimeout(double count, int step, boolean active, double progress)
	{
		return -1292554568983241485L;
	}
	
	public static double computeFactor(int index, boolean active, int state)
	{
		return 0.648149399949381;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor (-1133835649, false, 489061357);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_chkoekmto16);
	}

}
