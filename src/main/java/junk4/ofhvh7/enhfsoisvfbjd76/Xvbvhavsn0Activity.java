/*
 * Shows one layout after base setup and a call to isAllowed. isAllowed returns false for every
 * combination of label, bound, flag and code.
 */
package junk4.ofhvh7.enhfsoisvfbjd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvbvhavsn0Activity extends Activity {
	
	public static boolean isAllowed(String label, float min, boolean exclusive, int code)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed ("btec", 0.7095067F, true, 876300417);
		
		setContentView(R.layout.junk4_ofhvh7_enhfsoisvfbjd76_activity_xvbvhavsn0);
	}

}
