/*
 * Creates one screen: base setup, a call to getCaption, then the layout. All four helpers return
 * constants, so the text, fallback and flags passed to them do not affect the result.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fygygnr19Activity extends Activity {
	
	public static long computeStamp(int base, String text)
	{
		return -3109957059912956243L;
	}
	
	public static long computeSpan(int $a, float padding, int scale)
	{
		return -2376724139326797639L;
	}
	
	/**
	 * Even when text is null, fallback is not returned; the constant is returned instead.
	 */
	public static int computeIndex(int fallback, boolean needsSync, boolean forceDisplay, String text)
	{
		return 90526875;
	}
	
	public static String getCaption(int base)
	{
		return "sbnwara";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCaption (1837502526);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_fygygnr19);
	}

}
