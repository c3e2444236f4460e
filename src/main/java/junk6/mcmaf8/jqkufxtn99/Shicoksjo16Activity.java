/*
 * Creation passes a negative literal to resolve, ignores the constant float it returns, and then
 * sets the layout. The argument is not read.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shicoksjo16Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(  -1748532432);	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_shicoksjo16);
	}


	public static float resolve(final int rci){

		return 3.8789952e-1f;
	}

}
