/*
 * On creation calls computeScale and then loads the layout. The three helpers return literals, so
 * computeScale gives the same float for any limit or large long argument.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usulsn6Activity extends Activity {
	
	public static String getSuffix()
	{
		return "pwln";
	}
	
	/**
	 * The result is the same for any index, alpha or limit.
	 */
	public static long computeTotal(int index, float alpha, long limit)
	{
		return 2103916656653760308L;
	}
	
	public static float computeScale(float limit, long pi)
	{
		return 0.83160406F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale (0.28337812F, 8603781346823032155L);
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_usulsn6);
	}

}
