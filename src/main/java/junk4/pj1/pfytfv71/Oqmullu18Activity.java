/*
 * Runs base setup, calls isMatch and loads the layout. isMatch returns true for any prefix, case
 * flag and counts, negative ones included, and computeRate returns a constant double.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqmullu18Activity extends Activity {
	
	public static double computeRate(float alpha, long depth, long seed)
	{
		return 0.8574596053967936;
	}
	
	public static boolean isMatch(String prefix, boolean ignoreCase, int count, int index)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isMatch ("swoie", true, -1765450761, -1067423960);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_oqmullu18);
	}

}
