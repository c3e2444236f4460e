/*
 * Calls getScale during creation and then inflates the layout. The two value helpers return
 * constants, while logEvent and applyOffset have empty bodies, so event names and offsets passed
 * to them go nowhere.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iryiu0Activity extends Activity {
	
	public static float getScale(boolean isEnlarged)
	{
		return 0.58612853F;
	}
	
	public static double computeRadius(long diameter, boolean isMeter)
	{
		return 0.1614648016760586;
	}
	
	public static void logEvent(String eventName)
	{
	}
	
	public static void applyOffset(int $x, float $y)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale (true);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_iryiu0);
	}

}
