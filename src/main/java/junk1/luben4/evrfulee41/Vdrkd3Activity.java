/*
 * Calls reset, whose body is empty, before inflating a fixed layout; getProgress returns a
 * constant, so reset cannot change it.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdrkd3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdrkd3Activity.reset();
setContentView(R.layout.junk1_luben4_evrfulee41_activity_vdrkd3);
	}

	public static double getProgress() {
		return 0.8025617387276005;
	}

	public static void reset() {
	}
}
