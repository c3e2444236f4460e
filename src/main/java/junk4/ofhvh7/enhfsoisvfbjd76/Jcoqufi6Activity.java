/*
 * Inflates a single layout in onCreate after base setup, calling measureDistance first. Each
 * static helper ignores its parameters and returns a constant double, float or string, so null
 * strings cause no exception.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcoqufi6Activity extends Activity {
	
	public static double getWeight()
	{
		return 0.2796487879963847;
	}
	
	public static String getTag(boolean useUpperCase, String prefix)
	{
		return "nwmich";
	}
	
	public static double measureDistance(String prefix, String input, double options, long size)
	{
		return 0.11885540755499291;
	}
	
	public static String getLabel(long length, float ratio)
	{
		return "dtky";
	}
	
	public static float estimateLevel(long size, long length, boolean first)
	{
		return 0.90308267F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call touches no state, so what is shown depends only on the layout set next.
		measureDistance ("dcikxht", "lmmcfhwxfp", 0.040437204760172096, 3274129726242649871L);
		
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_jcoqufi6);
	}

}
