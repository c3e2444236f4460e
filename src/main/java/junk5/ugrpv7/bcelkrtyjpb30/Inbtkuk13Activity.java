/*
 * Shows a layout after calling a string-building helper in onCreate; the four static helpers hold
 * no fields and share no state.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inbtkuk13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8247067625794889, 0.16089249f, "ffmgdeviqq", 0.7916644f);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_inbtkuk13);

	}

	public static void adjustLevel(double value, boolean enabled, double scale) {
	}

	/**
	 * Returns the same fixed string whatever numbers or text are passed in, so null text is
	 * accepted.
	 */
	public static String buildLabel(double value, float ratio, String text, float weight) {
		return "rhmtmlru";
	}

	public static double measureRatio(int count, String text, String label) {
		return 0.9366779517447634;
	}

	public static int computeIndex(float ratio, long start, int count, int limit) {
		return -97198924;
	}
}
