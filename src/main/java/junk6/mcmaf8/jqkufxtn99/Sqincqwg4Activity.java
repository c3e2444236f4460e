/*
 * On creation the activity calls derive, which takes no arguments and returns a fixed double that
 * is dropped, then inflates its layout. compute and measure return constant ints, and check and
 * resolve have empty bodies. Only derive is called within this class.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqincqwg4Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	derive();	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_sqincqwg4);
	}


	public static int compute(){
		return -1757986903;
	}

	public static int measure(final int amount,float off){
		return 246243582;
	}

	public static void check(final String force,double sSize,final int focusSelector,int reportType){
	}

	public static void resolve(final double source,final long maxBlobSize,final int preferenceValue,final double defaultMmin){
	}

	public static double derive(){
		return 2.9767513338748885E-1;
	}

}
