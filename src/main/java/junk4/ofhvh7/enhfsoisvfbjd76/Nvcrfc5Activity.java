/*
 * Builds one screen: onCreate does base setup, calls computeGain with literal values and inflates
 * the layout. Both helpers return constants without reading their inputs.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvcrfc5Activity extends Activity {
	
	public static float computeGain(long base, long step, String label, float baseValue)
	{
		return 0.51743495F;
	}
	
	/**
	 * Returns the same title string whatever flags or float values are passed.
	 */
	public static String pickTitle(boolean enableGroup, float padding, boolean enableSplit, float splitAt)
	{
		return "ywkoq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGain (-2417649549000430467L, -546450099681686806L, "uimu", 0.73368615F);
		
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_nvcrfc5);
	}

}
