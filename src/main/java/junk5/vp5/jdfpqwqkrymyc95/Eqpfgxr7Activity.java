/*
 * Shows one layout screen. adjustCount and countSlots each return a constant int, and adjustCount
 * ignores both parameters, so the call during creation changes nothing.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqpfgxr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(0.66046953f, -201377301);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_eqpfgxr7);
	}

	public static int adjustCount(float header, int state) {
		return 699798191;
	}

	public static int countSlots() {
		return -885586546;
	}
}
