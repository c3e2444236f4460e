/*
 * The activity calls resolve with literal values during creation and then sets its layout. resolve
 * and compute both have empty bodies, so the call does no work.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pshgmdehl10Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(0.010893723178799886D  ,1338535097  ,3.6962835223531720E-1);	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_pshgmdehl10);
	}


	public static void compute(final int nVal){
	}

	public static void resolve(double pos,final int bN,double threadPriority){
	}

}
