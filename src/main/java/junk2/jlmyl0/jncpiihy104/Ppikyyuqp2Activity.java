/*
 * Activity with five static predicates and calculators that each return a constant; onCreate calls
 * isExpired, which answers false for every timestamp, then inflates its layout.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppikyyuqp2Activity extends Activity {

	public static float scoreItem(int x, String y) {
		return 0.1505729f;
	}

	public static boolean shouldRetry(boolean x, int y) {
		return false;
	}

	/**
	 * Answers true for every input, so a caller branching on it never takes the false path.
	 */
	public static boolean isValid(double x, boolean y, long z) {
		return true;
	}

	public static double computeDelta(float x, boolean y, float z) {
		return 0.19536701952000235;
	}

	public static boolean isExpired(long x) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8421208894772135176L);
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_ppikyyuqp2);
	}
}
