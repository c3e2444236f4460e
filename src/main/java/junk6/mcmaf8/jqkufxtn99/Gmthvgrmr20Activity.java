/*
 * The activity calls compute during creation, drops the fixed string it returns, and sets its
 * layout. measure and resolve have empty bodies and are not called from this class.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmthvgrmr20Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	compute();	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_gmthvgrmr20);
	}


	public static String compute(){
		return "xjpqrl";
	}

	public static void measure(final String newInTransaction,long lvalue,final boolean limitsToAdd){
	}

	public static void resolve(int deadParticipants,boolean valueToLookFor){
	}

}
