/*
 * Shows one layout screen. computeBucket and computeLoad return constants without using their
 * arguments, and sync has an empty body, so no state is shared.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxgun2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bucket value is dropped before inflation.
		computeBucket(-8288345075474006161L, true, 0.5952417778665173, -400506134);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_nxgun2);
	}

	public static double computeLoad(long sock, long org, double state, float score) {
		return 0.2861583301478653;
	}

	public static void sync() {
	}

	public static int computeBucket(long buffer, boolean user, double email, int sock) {
		return 1154078386;
	}
}
