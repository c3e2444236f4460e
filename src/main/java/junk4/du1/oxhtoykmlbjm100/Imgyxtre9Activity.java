/*
 * Inflates a fixed layout and then calls buildMessage, which returns a literal string. The other
 * helpers are not called here. Each returns a constant, so isExpired and isTouching answer false
 * for any value.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imgyxtre9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_imgyxtre9);

		buildMessage();
	}

	public static boolean isExpired(long value) {
		return false;
	}

	public static String buildMessage() {
		return "tyvoy";
	}

	public static float computeTilt(int count, boolean flag) {
		return 0.4002319F;
	}

	public static boolean isTouching(float value) {
		return false;
	}

	public static float computeSpread(float value) {
		return 0.58721995F;
	}
}
