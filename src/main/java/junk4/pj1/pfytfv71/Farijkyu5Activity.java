/*
 * On creation calls prepareState before inflating the layout. The three compute helpers return
 * constant floats, and applyState and prepareState have empty bodies, so nothing is prepared
 * before the view appears even though the call comes first.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Farijkyu5Activity extends Activity {
	
	public static float computeWidth(double $pi, long index, float padding, String tag)
	{
		return 0.027386189F;
	}
	
	public static float computeHeight(double padding, int index, int offset)
	{
		return 0.96690285F;
	}
	
	public static float computeDepth(double $pi, long index, float offset)
	{
		return 0.31646764F;
	}
	
	/**
	 * The four arguments are accepted but not stored anywhere.
	 */
	public static void applyState(boolean isModified, boolean isActive, boolean isSelected, long index)
	{
	}
	
	public static void prepareState()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareState();
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_farijkyu5);
	}

}
