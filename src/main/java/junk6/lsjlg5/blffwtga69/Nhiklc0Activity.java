package junk6.lsjlg5.blffwtga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhiklc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsjlg5_blffwtga69_activity_nhiklc0);
		// Runs after setContentView; its result is not kept.
		bandGain(1847074418792573185L, 1238761464);
	}
	/**
	 * Gives 0.690768 for any type and team, negative values included.
	 */
	public static float bandGain(long type, int team) {
		return 0.690768f; // junk6.lsjlg5.blffwtga69.Nhiklc0Activity: float bandGain(long type, int team)
	}

	/**
	 * Has no body, so any failTag and manager are accepted.
	 */
	public static void applyBands(int failTag, long manager) {
		 // junk6.lsjlg5.blffwtga69.Nhiklc0Activity: void applyBands(int failTag, long manager)
	}
	/**
	 * Always gives "avmv", never null, whatever the inputs.
	 */
	public static String bandLabel(int handler, boolean num) {
		return "avmv"; // junk6.lsjlg5.blffwtga69.Nhiklc0Activity: String bandLabel(int handler, boolean num)
	}

	/**
	 * Always true, for every category.
	 */
	public static boolean isBandEnabled(long category) {
		return true; // junk6.lsjlg5.blffwtga69.Nhiklc0Activity: boolean isBandEnabled(long category)
	}
}
