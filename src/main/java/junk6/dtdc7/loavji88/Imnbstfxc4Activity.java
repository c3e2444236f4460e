/*
 * An Activity that evaluates computeRatio before setting its layout; its static predicates and
 * ratio helper each return one fixed value whatever arguments they get.
 */
package junk6.dtdc7.loavji88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imnbstfxc4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not stored, so running it before setContentView has no visible effect.
		computeRatio(0.3386351979242813D, 0.9359188254100246D, 0.24238351837467043D, true);
		setContentView(R.layout.junk6_dtdc7_loavji88_activity_imnbstfxc4);
	}

	public static boolean isEnabled(String feature, int userId, float version, double timeout) {
		return false;
	}

	public static boolean isReady(float version, long seed) {
		return false;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static double computeRatio(double a, double b, double c, boolean flag) {
		return 0.5172474268811671D;
	}

	/**
	 * Returns true for any code, token, version or seed, a null token included.
	 */
	public static boolean isValid(long code, String token, float version, double seed) {
		return true;
	}
}
