/*
 * Calls getSummary during creation and then inflates the layout. getSummary returns a fixed string
 * rather than text, and isPending returns false for all inputs.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wihkweadd2Activity extends Activity {
	
	public static boolean isPending(int $a, float progress, boolean isVertical, long index)
	{
		return false;
	}
	
	public static String getSummary(double level, String text)
	{
		return "utgofvifu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSummary (0.35194841901670226, "wbf");
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_wihkweadd2);
	}

}
