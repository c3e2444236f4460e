/*
 * Activity that calls volumeFor with a fixed flag and level, then inflates one layout. volumeFor,
 * offsetOf and tiltFor each return a constant and read none of their arguments, so no state is
 * shared.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oibdywpbv1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeFor(false, 1683499244);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_oibdywpbv1);
		

	}

	public static float volumeFor(boolean flag, int level) {
		return 0.23989457f;
	}

	public static double offsetOf(String name, int index) {
		return 0.07702207063190736;
	}

	public static float tiltFor(double ratio, float weight, boolean flag, String label) {
		return 0.20514536f;
	}
	

}
