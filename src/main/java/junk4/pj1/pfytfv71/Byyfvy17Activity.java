/*
 * Creates one screen, calling getLabelText before inflating the layout. The value helpers return
 * constants, and the two void helpers have empty bodies, so they change no state.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byyfvy17Activity extends Activity {
	
	public static long getKeyValue(int unitCount, long seconds)
	{
		return -2015372257430183582L;
	}
	
	/**
	 * Does nothing with curLevelDesc, so calling it produces no output.
	 */
	public static void logMessage(String curLevelDesc)
	{
	}
	
	public static String getLabelText(boolean needUpdated)
	{
		return "xcdtum";
	}
	
	public static void resetLevel(float unit)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabelText (true);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_byyfvy17);
	}

}
