/*
 * Calls getMode before inflating a fixed layout. getMode returns a constant int and recordEvent
 * has an empty body, so no event is stored anywhere.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiebdnjm7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kiebdnjm7Activity.getMode(0.5813255361154609);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_kiebdnjm7);
	}

	public static int getMode(double oneLtp) {
		return -540975209;
	}

	public static void recordEvent(String eyeRec,
		 long cornerEasy) {
	}
}
