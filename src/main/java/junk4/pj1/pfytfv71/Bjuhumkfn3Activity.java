/*
 * Shows one screen: onCreate calls the base method, calls computeHash with literal inputs, then
 * sets the layout. The helpers return fixed numbers, so computeHash gives the same long for any
 * prefix, index or ratio.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjuhumkfn3Activity extends Activity {
	
	/**
	 * Takes no input and returns a constant negative int.
	 */
	public static int getCodeNumber()
	{
		return -94077918;
	}
	
	public static double readDuration(String name, long code)
	{
		return 0.12932313154084174;
	}
	
	public static double getRate()
	{
		return 0.6190402902900327;
	}
	
	public static long computeHash(String prefix, int index, double ratio)
	{
		return -4626243524001226642L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash ("godcd", -1334682612, 0.09533834780424444);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_bjuhumkfn3);
	}

}
