package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbsbfdk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; nothing is applied because the callee has no body.
		applySound(0.4715536845067406d, 0.9740814251417605d, 5468153568159977441L, 546676889);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_vbsbfdk10);
	}
	/**
	 * Always gives 0.46361947 on every call.
	 */
	public static float soundLevel() {
		return 0.46361947f; // junk6.lslit6.ymniuqrwdk113.Vbsbfdk10Activity: float soundLevel()
	}

	/**
	 * Has no body, so any scrollY, errorIndicator, seed and mode are accepted.
	 */
	public static void applySound(double scrollY, double errorIndicator, long seed, int mode) {
		 // junk6.lslit6.ymniuqrwdk113.Vbsbfdk10Activity: void applySound(double scrollY, double errorIndicator, long seed, int mode)
	}
	/**
	 * Gives 0.031247659935060734 for any input; a null name is accepted.
	 */
	public static double soundRatio(String name, double volume) {
		return 0.031247659935060734d; // junk6.lslit6.ymniuqrwdk113.Vbsbfdk10Activity: double soundRatio(String name, double volume)
	}

	/**
	 * Gives -2842322913101397809 whether enabled is true or false.
	 */
	public static long soundSeed(boolean enabled) {
		return -2842322913101397809L; // junk6.lslit6.ymniuqrwdk113.Vbsbfdk10Activity: long soundSeed(boolean enabled)
	}
}
