/*
 * onCreate only runs base setup and inflates the layout. getTagName returns a fixed string.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtdlfeb4Activity extends Activity {
	
	public static String getTagName()
	{
		return "twvfmmkp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_rtdlfeb4);
	}

}
