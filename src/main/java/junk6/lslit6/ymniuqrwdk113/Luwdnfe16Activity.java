package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luwdnfe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs here, so creation only inflates the layout.
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_luwdnfe16);
	}
	/**
	 * Gives 0.43419784 for any input, so a count of zero needs no guard.
	 */
	public static float cacheRatio(boolean link, float random, double count) {
		return 0.43419784f; // junk6.lslit6.ymniuqrwdk113.Luwdnfe16Activity: float cacheRatio(boolean link, float random, double count)
	}

	/**
	 * Always gives 1702510496 for any shift.
	 */
	public static int cacheCount(long shift) {
		return 1702510496; // junk6.lslit6.ymniuqrwdk113.Luwdnfe16Activity: int cacheCount(long shift)
	}
	/**
	 * Has no body, so clearing the cache twice is harmless.
	 */
	public static void clearCache() {
		 // junk6.lslit6.ymniuqrwdk113.Luwdnfe16Activity: void clearCache()
	}

	/**
	 * Gives 639951193502656397 for any input; a null phones is accepted.
	 */
	public static long cacheSize(String phones, boolean space, float position) {
		return 639951193502656397L; // junk6.lslit6.ymniuqrwdk113.Luwdnfe16Activity: long cacheSize(String phones, boolean space, float position)
	}
}
