/*
 * Sets the layout first and then calls a double-returning helper; each of the four static helpers
 * returns a constant.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxfrro3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_lxfrro3);
		// Comes after setContentView, yet touches no view or field, so the order changes nothing
		// visible.
		scaleValue(-6058469577929453177L, 0.9096003f);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int countItems(long start, double value) {
		return 2110028385;
	}

	public static int readTotal(float ratio, int count, boolean enabled, String text) {
		return -950588507;
	}

	public static double scaleValue(long start, float ratio) {
		return 0.4740587163221398;
	}
}
