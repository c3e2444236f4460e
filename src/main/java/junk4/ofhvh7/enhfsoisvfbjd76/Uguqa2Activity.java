/*
 * On creation runs base setup, calls countSteps and loads its layout. The four helpers return
 * constants that do not depend on their arguments.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uguqa2Activity extends Activity {
	
	public static float adjustValue(float value)
	{
		return 0.7722138F;
	}
	
	/**
	 * Returns false every time, so a caller that branches on this result never takes the true
	 * path.
	 */
	public static boolean isReady(float $num, long base, int factor)
	{
		return false;
	}
	
	public static boolean isStable(double $num, double scale, long epsilon)
	{
		// Likewise returns false for any scale or epsilon, including zero.
		return false;
	}
	
	public static int countSteps(double count)
	{
		return 1553367619;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countSteps (0.2132391453677427);
		
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_uguqa2);
	}

}
