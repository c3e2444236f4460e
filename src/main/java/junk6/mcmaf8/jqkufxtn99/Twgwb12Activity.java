/*
 * The activity sets its layout and then calls compute with literals. compute and resolve both have
 * empty bodies, so neither the call nor its order affects the screen.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twgwb12Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_twgwb12);	
	compute(0.95986885f   , "pppdsgfl" ,0.7305642893996568);
	}


	public static void compute(final float angle,final String directory,final double reference){
	}

	public static void resolve(final String numpad,final double set){
	}

}
