/*
 * Creation passes literals to compute, which has an empty body, then inflates the layout. resolve
 * returns the same string for every long, so the class keeps no state and computes nothing.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcdmmok25Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	compute("jcy",0.207997686141981,0.7469848282520362,0.48200983f  );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_bcdmmok25);
	}


	public static void compute(final String passportNumber,final double timeNanos,double FRAGMENT_TAG,final float windowOptional){
	}

	public static String resolve(final long outputSize){
		return "hxc";
	}

}
