/*
 * Creates a screen, calling isEligible before loading the layout. Both boolean helpers return true
 * for any input, and getName returns a fixed string whatever the title.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifktgdo15Activity extends Activity {
	
	public static boolean isEligible(long size)
	{
		return true;
	}
	
	public static boolean isPresent()
	{
		return true;
	}
	
	public static String getName(boolean isNewGame, float diff, String title)
	{
		return "pfjxcepkao";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEligible (7705091786794786965L);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_ifktgdo15);
	}

}
