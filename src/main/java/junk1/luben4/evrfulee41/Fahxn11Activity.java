/*
 * Calls isCompleted, which reports true for any string and float, and then inflates its layout;
 * getSlot returns a fixed negative int for any arguments.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fahxn11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fahxn11Activity.isCompleted("sghir", 0.03781247f);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_fahxn11);
	}

	public static int getSlot(float recursiveList,
		 long prefsKiss,
		 int payingCommand) {
		return -2030670051;
	}

	/**
	 * Accepts a null string, since the argument is never read.
	 */
	public static boolean isCompleted(String rdShow,
		 float weatherSeen) {
		return true;
	}
}
