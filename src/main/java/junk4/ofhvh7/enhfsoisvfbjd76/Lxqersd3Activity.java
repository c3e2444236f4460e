/*
 * Sets the content view right after base setup and only then calls computeScore. Because
 * computeScore returns a constant and touches no state, this order does not affect what is
 * displayed.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxqersd3Activity extends Activity {
	
	/**
	 * Returns true for any size, including NaN or negative values.
	 */
	public static boolean isEnabled(float size)
	{
		return true;
	}
	
	public static long getSeedValue()
	{
		return 3852153432856033358L;
	}
	
	public static double computeScore(String seg, double index, int size, float $height)
	{
		return 0.10847098327606453;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_lxqersd3);
		
		computeScore ("txgbahw", 0.5225403253926885, 1115866346, 0.08710992F);
	}

}
