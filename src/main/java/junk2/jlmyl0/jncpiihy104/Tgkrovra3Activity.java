/*
 * Inflates its layout, then calls pickIndex, which returns one int constant for any inputs.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgkrovra3Activity extends Activity {

	public static int pickIndex(double x, int y, int z) {
		return 122947227;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_tgkrovra3);
		// Order after setContentView is free: the call touches no view or field.
		pickIndex(
				0.6019529075833082,
				-2121021083,
				1787148471);
	}
}
