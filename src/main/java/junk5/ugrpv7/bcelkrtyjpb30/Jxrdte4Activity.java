/*
 * Passes a count and a flag to an empty static method during onCreate, then inflates the layout;
 * the remaining four helpers each return a fixed value.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxrdte4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState(665902417, false);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_jxrdte4);

	}

	/**
	 * Yields true for every count and value, including zero or NaN.
	 */
	public static boolean isEnabled(int count, double value) {
		return true;
	}

	public static int countItems(String text, long start, String label, double value) {
		return 224188196;
	}

	public static String readTag() {
		return "dhodcp";
	}

	public static float scaleValue(long start, long end, float ratio, float weight) {
		return 0.12000108f;
	}

	public static void refreshState(int count, boolean enabled) {
	}
}
