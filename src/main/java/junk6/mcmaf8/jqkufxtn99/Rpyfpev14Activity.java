/*
 * The activity calls the empty resolve method during creation and then inflates its layout.
 * compute, measure and check return literals without reading their parameters, and derive does
 * nothing. None of those four is called from onCreate, and the class holds no state.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpyfpev14Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve();	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_rpyfpev14);
	}


	public static String compute(final float restMaxLevelPenalty){
		return "jefl";
	}

	public static double measure(final int inputOptions,final float merge,float format,final int count){
		return 9.957392486352759E-1;
	}

	public static double check(final int present){
		return 5.61857326082589E-1;
	}

	public static void resolve(){
	}

	public static void derive(final long sub,final double value){
	}

}
