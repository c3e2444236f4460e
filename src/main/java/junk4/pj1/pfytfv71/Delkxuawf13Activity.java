/*
 * Inflates its layout first and then calls computeBias. computeBias returns a fixed float whatever
 * index, offset string or level it gets.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Delkxuawf13Activity extends Activity {
	
	public static float computeBias(long index, String offset, int level)
	{
		return 0.25224882F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_delkxuawf13);
		
		computeBias (-2405605478866053029L, "iojft", -27081052);
	}

}
