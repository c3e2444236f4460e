/*
 * Shows a single screen after base setup and one call to computeMix. Each of the five helpers
 * returns a literal value, so numeric arguments of any size, extremes included, cannot overflow or
 * change the outcome.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csaqnaxej10Activity extends Activity {
	
	public static String getPrefix()
	{
		return "cni";
	}
	
	public static double computeAngle(int $a, int base, float scale)
	{
		return 0.6812622542101742;
	}
	
	/**
	 * Returns false for every index and limit.
	 */
	public static boolean isActive(long index, float limit)
	{
		return false;
	}
	
	public static float computeMix(double $alpha, double $beta, int $a)
	{
		return 0.93740445F;
	}
	
	public static int computeCount(double level)
	{
		return -626821542;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix (0.9986076738858347, 0.03205695540998965, -1606564167);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_csaqnaxej10);
	}

}
