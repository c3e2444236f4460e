/*
 * Calls getCount and then inflates one fixed layout. Both static helpers return fixed ints for any
 * arguments, so nothing here reads input or keeps state.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvbxkp14Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the returned 203481955 is not stored.
		Dvbxkp14Activity.getCount(0.7926946060674972);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_dvbxkp14);
	}

	public static int getIndex(boolean orsTimeout,
		 double tagFloat,
		 boolean argOldStop,
		 double tasRet) {
		return -1338236432;
	}

	public static int getCount(double ratioEnd) {
		return 203481955;
	}
}
