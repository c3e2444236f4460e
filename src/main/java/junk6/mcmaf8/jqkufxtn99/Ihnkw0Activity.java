/*
 * On creation the activity passes literals to resolve, ignores the constant int it returns, and
 * inflates its layout. compute returns false for either boolean.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihnkw0Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(0.022105674187004265,884009846);	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_ihnkw0);
	}


	public static boolean compute(final boolean meters){
		return false;
	}

	public static int resolve(double minW,int sz){
		return -903502313;
	}

}
