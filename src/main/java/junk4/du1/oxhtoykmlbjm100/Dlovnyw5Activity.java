/*
 * Calls isSupported and then sets a fixed layout. isSupported answers true for every input,
 * readVersion returns a fixed int and computeOpacity returns one float constant, so no helper
 * reads its arguments.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlovnyw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(5446523589219182800L, 1036226817,
				true, "eksscabe");
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_dlovnyw5);
	}

	public static int readVersion() {
		return 930553972;
	}

	public static boolean isSupported(long value, int count, boolean flag, String text) {
		return true;
	}

	public static float computeOpacity(double factor, int count) {
		return 0.46573383F;
	}
}
