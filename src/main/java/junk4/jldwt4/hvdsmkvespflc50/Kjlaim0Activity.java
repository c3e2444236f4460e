/*
 * Inflates a fixed layout in onCreate. The static helpers take sizes, ids and ratios, but each
 * returns a literal or does nothing, and they share no state.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjlaim0Activity extends Activity {
	public static long getMaxAge() {
		return 1466452554363955953L;
	}
	public static float getWeight(int index) {
		return 0.49261677F;
	}
	public static void logEvent(String message, double ratio) {
	}
	public static String formatLabel(int width, int height, long id, double ratio) {
		return "jxlqh";
	}
	public static int computeLimit(boolean enabled, int count, boolean flag, double ratio) {
		return 1030398715;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of getWeight is discarded, so the negative index passed here has no effect on
		// the screen shown.
		Kjlaim0Activity.getWeight(-1780191283);
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_kjlaim0);
	}
}
