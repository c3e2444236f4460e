/*
 * Sets the layout right after base setup and then calls computeBase. The five helpers return fixed
 * values, so isValid accepts every int and computeShift gives one value for any text.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjahbped1Activity extends Activity {
	
	public static boolean isValid(int $a)
	{
		return true;
	}
	
	public static float computeWeight(double altitude, String label)
	{
		return 0.059378743F;
	}
	
	public static float getRatio(long size)
	{
		return 0.3673305F;
	}
	
	public static int computeShift(String text, long index)
	{
		return 1735501109;
	}
	
	/**
	 * Takes no inputs and returns a constant int.
	 */
	public static int computeBase()
	{
		return 1816616117;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_hjahbped1);
		
		computeBase();
	}

}
