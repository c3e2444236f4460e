/*
 * Shows one screen: onCreate restores base state, calls applyAlphaFactor and then inflates its
 * layout. The four static helpers each return a fixed literal and read none of their arguments.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fojgxtkxr8Activity extends Activity {
	
	public static int computeFlagColor(boolean isColorEnabled, float bgAlpha, boolean isScrollIndicatorEnabled)
	{
		return 1374456064;
	}
	
	public static boolean applyAlphaFactor(float alphaFactor)
	{
		return true;
	}
	
	public static double scaleByRatio(double $num)
	{
		return 0.9692875478389096;
	}
	
	public static double getDefaultRatio()
	{
		return 0.8401311582506034;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call changes no state, so putting it after setContentView would change nothing on
		// screen.
		applyAlphaFactor ((float)0.7812258F);
	
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_fojgxtkxr8);
	}

}
