/*
 * The activity calls resolve once during creation, discards the value, then inflates its layout.
 * Both static methods return fixed values that do not depend on their parameters.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwebkrc19Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(0.001445651F,0.878164914874577);	
	setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_wwebkrc19);
	}


	public static boolean compute(final long result ,final long options ,final double flagsPtr ,final String minPart){
		return true;
	}

	public static double resolve(final float fileBuff ,final double size){
		return 0.5959017866247879;
	}

}
