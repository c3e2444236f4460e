/*
 * Runs base setup, calls computeBoost and inflates the layout. The boolean helpers return fixed
 * answers whatever they are passed: true for isVisible and isSelected, false for isFull.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uupeu8Activity extends Activity {
	
	public static boolean isVisible(long seed, String suffix, boolean isScaled)
	{
		return true;
	}
	
	public static boolean isSelected(boolean canSkip)
	{
		return true;
	}
	
	public static boolean isFull()
	{
		return false;
	}
	
	/**
	 * Returns a constant int that depends on neither argument.
	 */
	public static int computeBoost(float $y, int offset)
	{
		return 398026297;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoost (0.18560773F, 704302961);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_uupeu8);
	}

}
