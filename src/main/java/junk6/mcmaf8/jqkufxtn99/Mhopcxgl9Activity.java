/*
 * After inflating its layout the activity calls resolve and ignores the result, which leaves the
 * screen untouched. The five static methods read none of their parameters and share no state.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhopcxgl9Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_mhopcxgl9);	
	resolve(true,"ssrejtogt");
	}


	public static float compute(){
		return 0.33185744f    ;
	}

	public static float measure(final float update,final boolean deltaFile,final float cfg){
		return 4.078216e-1F;
	}

	public static String check(final boolean newPriv,float variable,float isAbstract,final String fromWholeWord){
		return "jfnpivyr";
	}

	/**
	 * Returns true for either flag and any string, null included.
	 */
	public static boolean resolve(final boolean flag,final String possibleTv){
		return true;
	}

	public static float derive(long photoPath,int file,final float offsetIndex,String selectorValue){
		return 3.0753446e-1F;
	}

}
