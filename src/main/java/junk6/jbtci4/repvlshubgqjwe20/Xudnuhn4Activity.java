package junk6.jbtci4.repvlshubgqjwe20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xudnuhn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs here, so creation only inflates the layout.
		setContentView(R.layout.junk6_jbtci4_repvlshubgqjwe20_activity_xudnuhn4);
	}
	/**
	 * Has no body, so any from and alpha, NaN included, are accepted.
	 */
	public static void updateThumbs(double from, float alpha) {
		 // junk6.jbtci4.repvlshubgqjwe20.Xudnuhn4Activity: void updateThumbs(double from, float alpha)
	}
	/**
	 * Gives 0.11681539 for any input; a null label is accepted.
	 */
	public static float rankScore(int bytes, double goal, String label, boolean flag) {
		return 0.11681539f; // junk6.jbtci4.repvlshubgqjwe20.Xudnuhn4Activity: float rankScore(int bytes, double goal, String label, boolean flag)
	}

	/**
	 * Has no body, so repeated calls have no effect.
	 */
	public static void clearFilters() {
		 // junk6.jbtci4.repvlshubgqjwe20.Xudnuhn4Activity: void clearFilters()
	}
}
