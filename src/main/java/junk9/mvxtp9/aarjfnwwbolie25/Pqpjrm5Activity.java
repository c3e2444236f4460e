/*
 * Activity whose onCreate only inflates its layout; each static search-style helper returns a
 * fixed value independent of the query or scores passed in.
 */
package junk9.mvxtp9.aarjfnwwbolie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqpjrm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvxtp9_aarjfnwwbolie25_activity_pqpjrm5);
	}

	/**
	 * Any query, including null or empty, gives false, and the string is never dereferenced, so
	 * null cannot throw here.
	 */
	public static boolean isValidQuery(String query) {
		return false;
	}

	public static int computeRank(float factor, int depth) {
		return 2105818626;
	}

	public static boolean hasMatch(int pattern, float threshold, String label) {
		return false;
	}

	/**
	 * Returns true for every combination of the three flags and the score.
	 */
	public static boolean matchFilters(boolean exact, float minScore, boolean weighted, boolean cached) {
		return true;
	}

	public static float estimateScore(double base, long seed) {
		return 0.6783936f;
	}
}
