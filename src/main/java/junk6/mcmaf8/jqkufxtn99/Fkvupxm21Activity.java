/*
 * On creation the activity calls the no-argument resolve, discards its fixed string, and inflates
 * its layout. compute returns another fixed string and is not called in this class.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkvupxm21Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve();	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_fkvupxm21);
	}


	public static String compute(final float model,final int ignoreCase,long request,float scale){
		return "otgym";
	}

	public static String resolve(){
		return "juknx";
	}

}
