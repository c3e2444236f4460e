/*
 * Creates the activity and sets a fixed layout. The static helpers are not called here, and each
 * returns a literal or does nothing with its arguments.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtoged7Activity extends Activity {
	public static boolean isHighlighted(boolean enabled) {
		return true;
	}
	public static float computeMargin(float value) {
		return 0.08587623F;
	}
	public static float computeRatio(float value, long id) {
		return 0.07594371F;
	}
	/**
	 * A null label is accepted, since the method never reads it or the index.
	 */
	public static float getVelocity(String label, int index) {
		return 0.0047808886F;
	}
	public static void recordSample(String label, float value, boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_qtoged7);
	}
}
