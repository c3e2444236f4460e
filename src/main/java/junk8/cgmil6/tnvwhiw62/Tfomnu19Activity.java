/*
 * Activity that reads a volume value and then sets its layout. The value is a fixed constant, not
 * taken from any device setting, and the enable check always returns true.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfomnu19Activity extends Activity {

	public static float readVolume() {
		return 0.07537031F;
	}
	public static boolean isEnabled(String score, long tag, boolean delta) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_tfomnu19);
	}
}
