/*
 * Creation calls resolve with two literals, drops the fixed string it returns, then sets the
 * layout. resolve reads neither argument.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvuwtsgv7Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(1.5545045816832137E-2D  ,0.04098785F);	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_uvuwtsgv7);
	}


	public static String resolve(final double charset ,final float fraction){
		return "kgxvxtbkal";
	}

}
