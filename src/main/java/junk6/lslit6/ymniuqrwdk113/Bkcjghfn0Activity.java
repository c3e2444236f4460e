package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkcjghfn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is safe because it reads no views.
		themeSeed(false, -229813968, 0.086499155f, -282971172);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_bkcjghfn0);
	}
	/**
	 * Gives 2844499084112844948 for any input, negative mapping and effect included.
	 */
	public static long themeSeed(boolean progress, int mapping, float grade, int effect) {
		return 2844499084112844948L; // junk6.lslit6.ymniuqrwdk113.Bkcjghfn0Activity: long themeSeed(boolean progress, int mapping, float grade, int effect)
	}

	/**
	 * Always false, so the dark theme never reads as on; null selector and relationship are
	 * accepted.
	 */
	public static boolean isDarkTheme(String selector, boolean selection, String relationship, boolean membership) {
		return false; // junk6.lslit6.ymniuqrwdk113.Bkcjghfn0Activity: boolean isDarkTheme(String selector, boolean selection, String relationship, boolean membership)
	}
	/**
	 * Always gives -689364546, a negative version, on every call.
	 */
	public static int themeVersion() {
		return -689364546; // junk6.lslit6.ymniuqrwdk113.Bkcjghfn0Activity: int themeVersion()
	}

	/**
	 * Has no body, so applying a theme changes no state and never throws.
	 */
	public static void applyTheme(float seed, boolean count, float tag, double robot) {
		 // junk6.lslit6.ymniuqrwdk113.Bkcjghfn0Activity: void applyTheme(float seed, boolean count, float tag, double robot)
	}
	/**
	 * Gives 0.7329442368969485 for any load, threshold and strength, NaN included.
	 */
	public static double themeContrast(int load, float threshold, double strength) {
		return 0.7329442368969485d; // junk6.lslit6.ymniuqrwdk113.Bkcjghfn0Activity: double themeContrast(int load, float threshold, double strength)
	}

}
