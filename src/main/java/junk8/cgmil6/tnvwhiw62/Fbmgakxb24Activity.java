/*
 * Activity that, when created, calls a helper returning a fixed long and then shows its layout.
 * All three helpers return constants and read no input.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbmgakxb24Activity extends Activity {

	/**
	 * Both float arguments are ignored.
	 */
	public static long mixLevels(float peak, float low) {
		return -2701282458511324780L;
	}
	public static double lowValue() {
		return 0.8280310387934812;
	}
	public static double peakValue() {
		return 0.7299227537263742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.5989163F, 0.73287505F);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_fbmgakxb24);
	}
}
