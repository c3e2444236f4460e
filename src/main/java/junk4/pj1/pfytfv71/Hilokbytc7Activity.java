/*
 * Runs base setup, calls getMessage and inflates the layout. getMessage returns its own fixed
 * string rather than msg, and the other helpers return constant ints.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hilokbytc7Activity extends Activity {
	
	public static int computeLimit(double total)
	{
		return 148762433;
	}
	
	public static String getMessage(float intensity, String msg)
	{
		return "ayeodyuqns";
	}
	
	public static int getCount()
	{
		return -702365002;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMessage (0.9582888F, "ufet");
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_hilokbytc7);
	}

}
