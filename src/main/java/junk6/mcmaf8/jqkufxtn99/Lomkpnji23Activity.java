/*
 * The activity sets its layout and then calls compute, whose body is empty, so the call has no
 * effect on the view. resolve returns one float for all inputs and is not called in this class.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lomkpnji23Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_lomkpnji23);	
	compute(0.3066526f,0.581943519462433);
	}


	public static void compute(final float mWeekDay,final double number){
	}

	public static float resolve(final int response,final String amountLabel,final int requests,final long mAggregationEnding){
		return 0.31139857f;
	}

}
