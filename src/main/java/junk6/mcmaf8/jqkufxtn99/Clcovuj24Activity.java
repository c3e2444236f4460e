/*
 * The activity calls the empty resolve method during creation and then sets its layout. The other
 * three static methods each return one literal whatever their arguments, and none of them is
 * called from onCreate.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clcovuj24Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(-2911932019186221856L  );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_clcovuj24);
	}


	public static int compute(double request,double isChecked,final long page){
		return 663974592;
	}

	public static float measure(final boolean protocolName,double data,long verboseText){
		return 0.3521855f;
	}

	public static double check(String list,final String peerId){
		return 8.61869875748177E-1;
	}

	public static void resolve(final long tempProperties){
	}

}
