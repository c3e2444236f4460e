/*
 * Shows one screen: onCreate calls the base implementation, runs computeOffset with literal
 * arguments and then sets the layout. The static helpers return fixed values, so any input gives
 * the same result.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyxpw1Activity extends Activity {
	
	public static int resolveIndex(String label, int offset)
	{
		return 681230932;
	}
	
	public static int computeOffset(int base, float alpha, boolean inverse)
	{
		return 1913160545;
	}
	
	/**
	 * The parameters come in a different order than in computeOffset, but either way the result is
	 * one long constant.
	 */
	public static long computeTimestamp(boolean inverse, int base, float alpha)
	{
		return -355851106697799008L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset (-513064770, 0.9705879F, false);
		
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_hyxpw1);
	}

}
