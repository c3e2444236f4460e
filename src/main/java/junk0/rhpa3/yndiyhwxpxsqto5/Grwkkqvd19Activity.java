/*
 * Activity that calls windowFor with fixed arguments and then inflates one layout. windowFor
 * returns a constant long, and isLocked returns false for any key, null included.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grwkkqvd19Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowFor(0.53245556f, true, false, "yjnniloneq");
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_grwkkqvd19);
		

	}

	public static boolean isLocked(String key) {
		return false;
	}

	public static long windowFor(float size, boolean open, boolean visible, String label) {
		return -1105238436415863564l;
	}
	

}
