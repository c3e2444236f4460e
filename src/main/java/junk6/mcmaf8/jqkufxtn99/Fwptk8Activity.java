/*
 * Creation calls resolve, whose false result is ignored, and then inflates the layout. compute
 * returns true for any pair of strings, null included.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwptk8Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve();
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_fwptk8);
	}


	public static boolean compute(String information ,final String variable){
		return true;
	}

	public static boolean resolve(){
		return false;
	}

}
