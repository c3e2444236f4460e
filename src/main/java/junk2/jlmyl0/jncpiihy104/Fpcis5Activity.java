/*
 * Activity that inflates its own layout, then calls a static method whose body is empty.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpcis5Activity extends Activity {

	/**
	 * Empty body: the arguments are never read.
	 */
	public static void applyOffsets(boolean x, int y, int z, double g) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_fpcis5);
		applyOffsets(
				false,
				-650795391,
				-777322064,
				0.5422351591818694);
	}
}
