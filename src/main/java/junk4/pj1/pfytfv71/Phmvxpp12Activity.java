/*
 * On creation calls isOpen, which returns true every time, and then inflates the layout.
 * computeSum returns a fixed long whatever its operands.
 */
package junk4.pj1.pfytfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phmvxpp12Activity extends Activity {
	
	public static boolean isOpen()
	{
		return true;
	}
	
	public static long computeSum(long left, long right)
	{
		return -6281209189114057332L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOpen();
		
		setContentView(R.layout.junk4_pj1_pfytfv71_activity_phmvxpp12);
	}

}
