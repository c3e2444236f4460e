/*
 * During creation the activity calls compute, drops its result and sets its layout. measure and
 * resolve are not called in this class. Every method returns a literal, so no argument, null
 * strings included, alters any result.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbakd18Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	compute(0.39360356f  );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_bbakd18);
	}


	public static double compute(final float pre){
		return 0.8975904399309952;
	}

	public static float measure(float Force,final String joinable,final String res,double immediate){
		return 0.6856191f;
	}

	public static double resolve(String label,final boolean companyName,final double list){
		return 0.7275969265980695;
	}

}
