/*
 * Shows one screen after base setup and a call to getFactor. Each helper returns a literal, so
 * getFactor gives the same float whether sorted is true or false, and getLabelFor returns one
 * string for any float.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwrsnhi11Activity extends Activity {
	
	/**
	 * Returns the same long for any prefix or tag, null included.
	 */
	public static long getTokenId(boolean sorted, boolean reverse, String prefix, String tag)
	{
		return 213175058492420049L;
	}
	
	public static String getLabelFor(float text)
	{
		return "alqklhucmw";
	}
	
	public static float computeLoad(long a, float $beta, double $alpha, long basic)
	{
		return 0.27771395F;
	}
	
	public static float getFactor(boolean sorted)
	{
		return 0.8067593F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFactor (false);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_qwrsnhi11);
	}

}
