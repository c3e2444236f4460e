/*
 * Inflates its own layout when created. The static helpers return fixed constants and hold no
 * state.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebhfnq5Activity extends Activity {

	public static long computeTimestamp(float num1) {
		return -507149274752582136L;
	}

	public static int readOffset() {
		return -144912034;
	}

	public static int loadCount() {
		return 102482948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_ebhfnq5);
		// The result is discarded, and loadCount touches nothing, so calling it after
		// setContentView changes nothing visible.
		loadCount();
	}

}
