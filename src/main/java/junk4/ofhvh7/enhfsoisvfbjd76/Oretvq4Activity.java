/*
 * Creates a screen by calling the base onCreate, running computeDelta and then inflating its
 * layout. computeDelta returns a fixed float for any token or value.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oretvq4Activity extends Activity {
	
	public static float computeDelta(String token, long value)
	{
		return 0.40763444F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta ("emcl", -7719809533573261413L);
		
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_oretvq4);
	}

}
