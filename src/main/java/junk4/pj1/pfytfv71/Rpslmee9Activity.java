/*
 * Calls computeRank during creation and then sets the layout. All four helpers return fixed
 * values, so computeRank's result depends neither on toolong nor on the order of top and bottom.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpslmee9Activity extends Activity {
	
	public static String getTitleText()
	{
		return "fauopn";
	}
	
	public static double computeRatio(String suffix)
	{
		return 0.3548053031847067;
	}
	
	/**
	 * Returns a constant whatever seed string is passed in.
	 */
	public static long computeSeed(String seed, String $gamma, float $beta, boolean toolong)
	{
		return -7848560696514965776L;
	}
	
	public static int computeRank(boolean toolong, long top, long bottom)
	{
		return -1528239041;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRank (true, -1962161957545112076L, -6788503033616955860L);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_rpslmee9);
	}

}
