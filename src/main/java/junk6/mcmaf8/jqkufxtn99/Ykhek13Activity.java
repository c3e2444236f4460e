/*
 * On creation the activity calls compute, ignores the true it returns for any inputs, and inflates
 * its layout. resolve has an empty body and is not called in this class.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykhek13Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	compute(0.62428933f  ,false );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_ykhek13);
	}


	public static boolean compute(final float mRighted, final boolean toClose){
		return true;
	}

	public static void resolve(final int dst,final double length){
	}

}
