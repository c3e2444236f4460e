/*
 * Activity whose four static helpers ignore their arguments; onCreate calls drawFrame, which has
 * an empty body, so the screen comes only from the layout set afterward.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mukwsxlm4Activity extends Activity {

	public static void updateAlpha(float x) {
	}

	public static boolean checkFlag(String x, long y, int z) {
		return false;
	}

	/**
	 * Always returns the same float, whatever x, y, z or g are.
	 */
	public static float calculateRatio(double x, double y, long z,
			boolean g) {
		return 0.16749305f;
	}

	public static void drawFrame(int x, double y, double z,
			float g) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(
				1836907717,
				0.26291464644061546,
				0.47864859398178783,
				0.83466434f);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_mukwsxlm4);
	}
}
