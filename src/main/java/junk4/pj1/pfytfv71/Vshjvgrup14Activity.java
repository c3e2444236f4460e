/*
 * Sets the layout right after base setup and then calls computeMean. None of the five helpers
 * computes anything from its inputs; each returns a literal, so the calls need no order and share
 * no data.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vshjvgrup14Activity extends Activity {
	
	public static double computeMean()
	{
		return 0.8010549767585272;
	}
	
	/**
	 * Returns the same float for any index or mass, including zero.
	 */
	public static float computeVariance(long index, int mass)
	{
		return 0.8762548F;
	}
	
	public static double computeMedian(boolean density, String spread)
	{
		return 0.5634830826197567;
	}
	
	public static float computeMode(int value, long textStack)
	{
		return 0.21494067F;
	}
	
	public static double computeSpread(String golden, float color, long baseRange)
	{
		return 0.531693822024402;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_vshjvgrup14);
		
		computeMean();
	}

}
