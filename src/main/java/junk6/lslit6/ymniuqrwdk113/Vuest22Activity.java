/*
 * On creation the activity runs the platform setup, calls compute once and drops its result, then
 * inflates its own layout. There are no fields, so the calls share no state.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuest22Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The platform throws if an activity's onCreate does not call through to the superclass,
		// so this call stays.
		super.onCreate(savedInstanceState);
		
	compute(true,"gcxnin",false,false);	
	setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_vuest22);
	}


	/**
	 * Returns the same int for every input, a null string included, so the call in onCreate
	 * changes nothing.
	 */
	public static int compute(boolean userScoreboardType ,String rememberSharedPref ,boolean url ,boolean  basicNetwork){
		return 581003776;
	}

	public static int measure(final double rawY){
		return 7470531;
	}

	public static boolean check(final int sep,final long lzsRef,final long outerSizeExp,final float spawned){
		return false;
	}

	public static double resolve(final long report){
		return 6.984919560300851E-2;
	}

}
