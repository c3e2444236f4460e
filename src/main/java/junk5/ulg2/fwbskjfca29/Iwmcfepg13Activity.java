/*
 * Hands a ratio, two longs and a string to an empty static method in onCreate, then sets the
 * layout; three helpers return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwmcfepg13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.66980886f, -5835031469553775278L, -6263812389535882900L, "efmwltstof");
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_iwmcfepg13);

	}

	public static int computeIndex(long start) {
		return 261729915;
	}

	/**
	 * Returns one fixed double whatever the range or text.
	 */
	public static double scaleValue(double value, long start, long end, String text) {
		return 0.460946348928298;
	}

	public static void applyOffset(float ratio, long start, long end, String text) {
	}

	public static float readRatio(int count, double value, float ratio, String text) {
		return 0.36621773f;
	}
}
