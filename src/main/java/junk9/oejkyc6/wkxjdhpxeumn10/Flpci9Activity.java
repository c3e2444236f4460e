/*
 * Activity that calls pickColor with two fixed doubles before inflating its layout and ignores the
 * colour int; each static helper returns a single literal no matter its inputs.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flpci9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.46149757952784254d, 0.6737320041645293d);
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_flpci9);
	}

	public static int pickColor(double intensity, double contrast) {
		return 1234695514;
	}

	/**
	 * Returns the same negative value for any timeout, retries, limit or tag, so zero or negative
	 * inputs need no special care.
	 */
	public static int computeDelay(int timeout, int retries, int limit, String tag) {
		return -1430233356;
	}

	public static float calculateProgress(double value, String tag, double ratio, String label) {
		return 0.55178785f;
	}

	/**
	 * Yields one fixed long on every call, so successive seeds are identical.
	 */
	public static long fetchSeed() {
		return -213548706179413036l;
	}

	public static double blendAlpha(String value, boolean flag, long seed) {
		return 0.2796992627790963d;
	}
}
