/*
 * The activity calls resolve during creation and ignores its constant int before inflating the
 * layout. resolve does not read the string or the flag.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xewal5Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve("exxwx" ,false );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_xewal5);
	}


	public static int resolve(String subnet ,final boolean secure){

		return 168707604;
	}

}
