/*
 * Displays one layout. Its five helpers return fixed literals and read none of their parameters,
 * so isActive is false and countRetries returns the same int on every call.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbjsjry6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is discarded before the layout is set.
		readGain(0.5193119807563319);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_tbjsjry6);
	}

	public static long computeSize(float user, double data, float tag, long result) {
		return 846855958020395530L;
	}

	public static boolean isActive() {
		return false;
	}

	public static long readDelay(int email) {
		return -8618857612236998763L;
	}

	public static int countRetries() {
		return -1372226436;
	}

	public static float readGain(double buffer) {
		return 0.19729418f;
	}
}
