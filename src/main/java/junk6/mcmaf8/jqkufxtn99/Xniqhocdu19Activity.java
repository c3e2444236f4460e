/*
 * Creation calls the empty resolve method and then inflates the activity's layout, so only the
 * layout call changes what is shown.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xniqhocdu19Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve();	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_xniqhocdu19);
	}


	public static void resolve(){
	}

}
