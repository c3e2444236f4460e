/*
 * The activity calls resolve with a long literal during creation, discards the fixed long it
 * returns, and sets its layout. compute has an empty body and is not called in this class.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtuuik6Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(6831133837183054792L  );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_xtuuik6);
	}


	public static void compute(long clusterCenter,final long numClusters){
	}

	public static long resolve(final long inFile){
		return -7432814828037552354L;
	}

}
