/*
 * Sets up a screen whose onCreate runs base setup, calls lookupCode with a literal string and then
 * inflates its layout. Every helper here returns a hard-coded constant whatever it is passed.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmeagnuot7Activity extends Activity {
	
	/**
	 * Returns the same negative int for any seg, including null, since seg is never read.
	 */
	public static int lookupCode(String seg)
	{
		return -62681394;
	}
	
	public static float mixRatios(double $alpha, double $beta)
	{
		return 0.94872355F;
	}
	
	public static float readWeight(float $alpha, boolean flip)
	{
		return 0.02440691F;
	}
	
	public static double getThreshold(boolean flip)
	{
		return 0.04453440194065417;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupCode("imw");
		
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_gmeagnuot7);
	}

}
