package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnjyqfc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_cnjyqfc4);
		// Runs after setContentView; the code it gives is not kept.
		languageCode();
	}
	/**
	 * Always true, for any priority, speed and interrupt.
	 */
	public static boolean isRtl(float priority, double speed, long interrupt) {
		return true; // junk6.lslit6.ymniuqrwdk113.Cnjyqfc4Activity: boolean isRtl(float priority, double speed, long interrupt)
	}

	/**
	 * Gives -734515605, a negative index, for any window, null included.
	 */
	public static int languageIndex(String window) {
		return -734515605; // junk6.lslit6.ymniuqrwdk113.Cnjyqfc4Activity: int languageIndex(String window)
	}
	/**
	 * Gives 0.4910978 for any bus, flag and thread.
	 */
	public static float languageWeight(long bus, int flag, long thread) {
		return 0.4910978f; // junk6.lslit6.ymniuqrwdk113.Cnjyqfc4Activity: float languageWeight(long bus, int flag, long thread)
	}

	/**
	 * Always gives "dxvmqml", never null.
	 */
	public static String languageCode() {
		return "dxvmqml"; // junk6.lslit6.ymniuqrwdk113.Cnjyqfc4Activity: String languageCode()
	}
}
