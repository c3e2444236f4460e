/*
 * The layout is set before resolve is called. Because resolve only returns false and touches no
 * state, the order of these two steps does not affect the screen. The other methods either return
 * literals or do nothing, and none of them is called here.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ionpxr2Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_ionpxr2);	
	resolve(0.00423193f  ,true ,true ,"imtpykyjo");
	}


	public static String compute(final long sidePtr){
		return "flqlumw";
	}

	public static void measure(){
	}

	public static String check(){
		return "sibvonit";
	}

	public static boolean resolve(final float settingsIntent,boolean isProtected,boolean constraints,String mStoredUserId){
		return false;
	}

}
