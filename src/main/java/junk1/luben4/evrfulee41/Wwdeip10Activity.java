/*
 * Calls getBanner before inflating a fixed layout; getBanner and getNote both return literal
 * strings and read nothing.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwdeip10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwdeip10Activity.getBanner();
setContentView(R.layout.junk1_luben4_evrfulee41_activity_wwdeip10);
	}

	/**
	 * Returns the same note for any longs and float.
	 */
	public static String getNote(long durationChase,
		 float cMod,
		 long cookiePrice) {
		return "tpktf";
	}

	public static String getBanner() {
		return "blyt";
	}
}
