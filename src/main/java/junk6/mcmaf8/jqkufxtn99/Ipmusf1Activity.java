/*
 * Creation calls resolve with three literals and throws away the double it returns before
 * inflating the layout. The returned value does not depend on the arguments.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipmusf1Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(0.8509423915213695,-1482855509,345731817);	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_ipmusf1);
	}


	public static double resolve(final double element,final int synchronizerPrefs,final int lastIndex){
		return 9.235484641642692e-1d;
	}

}
